// Bridge: the name alignment.Alignment stands for Compose's androidx.compose.ui.Alignment; Alignment.Vertical = an Alignment.Vertical (field real).
package alignment;

public final class Alignment {
    private Alignment() {
    }

    public static final class Vertical {
        public final androidx.compose.ui.Alignment.Vertical real;

        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }
    }
}
