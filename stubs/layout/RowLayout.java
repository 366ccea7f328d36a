// Bridge: the name layout.RowLayout stands for Compose's RowKt (rowMeasurePolicy(horizontalArrangement, verticalAlignment)).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, alignment.Alignment.Vertical alignment, S.j_2 composer) {
        measure.MeasurePolicy policy = new measure.MeasurePolicy(
                androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }
}
