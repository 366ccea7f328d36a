// Bridge: the name ui.BiasAlignment stands for Compose's BiasAlignment as the guide's empty state (app/guide/InfoCardKt) types its column's alignment (Horizontal: an Alignment.Horizontal, field real; ui.Alignments.Defaults gives it).
package ui;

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
