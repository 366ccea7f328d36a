// Bridge: the name alignment.AlignmentTypes stands for Compose's Alignment's nested types as the saved calculations' rows name them (Vertical: field real).
package alignment;

public final class AlignmentTypes {
    private AlignmentTypes() {
    }

    public static final class Vertical {
        public final androidx.compose.ui.Alignment.Vertical real;

        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }
    }
}
