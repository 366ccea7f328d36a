// Bridge: the name androidx.compose.ui.e_2 stands for Compose's androidx.compose.ui.Modifier; e_2.a_2 its Companion (c = the empty modifier, as modifiers.Modifier.Companion.c).
package androidx.compose.ui;

public final class e_2 {
    private e_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static final modifiers.Modifier.Companion c = modifiers.Modifier.Companion.c;
    }
}
