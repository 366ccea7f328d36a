// Bridge: the name androidx.compose.ui.e_2 stands for Compose's androidx.compose.ui.Modifier; as a type it is the interface modifiers.Modifier implements (every e_2 is a modifiers.Modifier), e_2.a_2 its Companion (c = the empty modifier, as modifiers.Modifier.Companion.c).
package androidx.compose.ui;

public interface e_2 {
    final class a_2 {
        private a_2() {
        }

        public static final modifiers.Modifier.Companion c = modifiers.Modifier.Companion.c;
    }

    /** the modifiers.Modifier an e_2 is */
    static modifiers.Modifier of(e_2 modifier) {
        return (modifiers.Modifier) modifier;
    }
}
