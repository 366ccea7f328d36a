// Bridge: the name alignment.BiasAlignment stands for Compose's BiasAlignment; BiasAlignment.Horizontal = an Alignment.Horizontal (field real).
package alignment;

public final class BiasAlignment {
    private BiasAlignment() {
    }

    public static final class Horizontal {
        public final androidx.compose.ui.Alignment.Horizontal real;

        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            this.real = real;
        }
    }
}
