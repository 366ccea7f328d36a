// Bridge: the name d0.BiasAlignment stands for Compose's BiasAlignment as app/card's benefits and card info type the Alignment.Companion values they pass (Horizontal and Vertical, each holding the real one, field real; d0.Alignment.Companion gives them).
package d0;

public final class BiasAlignment {
    private BiasAlignment() {
    }

    public static final class Horizontal {
        public final androidx.compose.ui.Alignment.Horizontal real;

        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            this.real = real;
        }
    }

    public static final class Vertical {
        public final androidx.compose.ui.Alignment.Vertical real;

        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }
    }
}
