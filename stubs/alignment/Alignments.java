// Bridge: the name alignment.Alignments stands for Compose's Alignment.Companion as app/scanner/GridLayout names it (DEFAULTS.start = Start, top = Top, topStart = TopStart).
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignments DEFAULTS = new Alignments();

    public final BiasAlignment.Horizontal start = new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
    public final Alignment.Vertical top = new Alignment.Vertical(androidx.compose.ui.Alignment.Companion.getTop());
    public final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

    /** an Alignment.Horizontal as the guide's error state (app/guide/ErrorStateKt) declares Alignment.Defaults.start */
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
