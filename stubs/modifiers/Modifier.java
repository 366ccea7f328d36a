// Bridge: the name modifiers.Modifier stands for Compose's androidx.compose.ui.Modifier (field real; Companion.c = Modifier.Companion, the empty modifier).
package modifiers;

public final class Modifier {
    public final androidx.compose.ui.Modifier real;

    public Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static final class Companion {
        private Companion() {
        }

        public static final Modifier c = new Modifier(androidx.compose.ui.Modifier.Companion);
    }
}
