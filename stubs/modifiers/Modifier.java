// Bridge: the name modifiers.Modifier stands for Compose's androidx.compose.ui.Modifier (field real; Companion.c = Modifier.Companion, the empty modifier, itself typed Companion; d = then).
package modifiers;

public class Modifier {
    public final androidx.compose.ui.Modifier real;

    public Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** then(other) */
    public Modifier d(Modifier other) {
        return new Modifier(real.then(other.real));
    }

    /** the empty modifier; code reads it both as a Modifier and as a Modifier.Companion */
    public static final class Companion extends Modifier {
        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }

        public static final Companion c = new Companion();
    }
}
