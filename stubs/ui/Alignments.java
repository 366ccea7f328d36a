// Bridge: the name ui.Alignments stands for Compose's Alignment.Companion as the guide's empty state (app/guide/InfoCardKt) reads it (Defaults.start = Alignment.Start, a ui.BiasAlignment.Horizontal).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        private Defaults() {
        }

        public static final BiasAlignment.Horizontal start = new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
    }
}
