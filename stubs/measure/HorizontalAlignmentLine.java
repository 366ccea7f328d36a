// Bridge: the name measure.HorizontalAlignmentLine stands for Compose's androidx.compose.ui.layout.HorizontalAlignmentLine (field real).
package measure;

public final class HorizontalAlignmentLine {
    public final androidx.compose.ui.layout.HorizontalAlignmentLine real;

    public HorizontalAlignmentLine(androidx.compose.ui.layout.HorizontalAlignmentLine real) {
        this.real = real;
    }
}
