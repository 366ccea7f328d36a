// Bridge: the name alignment.BiasAlignment stands for Compose's BiasAlignment; BiasAlignment.Horizontal = an Alignment.Horizontal (field real); alignment.AlignmentBias extends it (its member types under that name).
package alignment;

public class BiasAlignment {
    BiasAlignment() {
    }

    /** a two-way alignment (the search bar's center): the real Alignment it stands for */
    public androidx.compose.ui.Alignment real;

    public static BiasAlignment of(androidx.compose.ui.Alignment real) {
        BiasAlignment alignment = new BiasAlignment();
        alignment.real = real;
        return alignment;
    }

    /** an Alignment.Vertical (field real) (coupons) */
    public static final class Vertical {
        public final androidx.compose.ui.Alignment.Vertical real;

        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final androidx.compose.ui.Alignment.Horizontal real;

        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public androidx.compose.ui.Alignment.Horizontal realHorizontal() {
            return real;
        }
    }
}
