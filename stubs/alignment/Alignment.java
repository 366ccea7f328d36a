// Bridge: the name alignment.Alignment stands for Compose's androidx.compose.ui.Alignment; Alignment.Vertical = an Alignment.Vertical (field real).
package alignment;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion: k = CenterVertically (app.scanner.ButtonComponents) */
    public static final class Companion {
        private Companion() {
        }

        public static final Vertical k = new Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    }

    public static final class Vertical {
        public final androidx.compose.ui.Alignment.Vertical real;

        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }
    }
}
