// Bridge: the name measure.AlignmentLineKt stands for Compose's androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline).
package measure;

public final class AlignmentLineKt {
    private AlignmentLineKt() {
    }

    public static final HorizontalAlignmentLine FirstBaseline = new HorizontalAlignmentLine(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());
}
