// Bridge: the name alignment.Alignments stands for Compose's Alignment.Companion as app/scanner/GridLayout names it (DEFAULTS.start = Start, top = Top, topStart = TopStart).
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignments DEFAULTS = new Alignments();

    public final BiasAlignment.Horizontal start = new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
    public final Alignment.Vertical top = new Alignment.Vertical(androidx.compose.ui.Alignment.Companion.getTop());
    public final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
}
