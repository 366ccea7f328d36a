// Bridge: the name foundation.RowLayout stands for Compose's RowKt (rowMeasurePolicy(horizontalArrangement, verticalAlignment)), as layout.RowLayout.
package foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Arrangements.Horizontal arrangement, alignment.AlignmentTypes.Vertical alignment, S.j_2 composer) {
        measure.MeasurePolicy policy = new measure.MeasurePolicy(
                androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }

    /** with the vertical alignment as an alignment.BiasAlignment.Vertical (the calculators' wallpaper categories' rows) */
    public static measure.MeasurePolicy rowMeasurePolicy(Arrangements.Horizontal arrangement, alignment.BiasAlignment.Vertical alignment, S.j_2 composer) {
        return rowMeasurePolicy(arrangement, new alignment.AlignmentTypes.Vertical(alignment.real), composer);
    }
}
