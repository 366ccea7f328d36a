// Bridge: the name modifiers.Modifier stands for Compose's androidx.compose.ui.Modifier (field real; Companion.c = Modifier.Companion, the empty modifier, itself typed Companion; d = then).
package modifiers;

public class Modifier implements androidx.compose.ui.e_2 {
    public final androidx.compose.ui.Modifier real;

    /** the bridge for a real modifier (home-store-ui) */
    public static Modifier of(androidx.compose.ui.Modifier modifier) {
        return new Modifier(modifier);
    }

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

    /** the Companion under its compiled name (a_2.c = the empty modifier) */
    public static final class a_2 {
        private a_2() {
        }

        public static final Companion c = Companion.c;
    }
}
