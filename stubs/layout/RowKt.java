// Bridge: the name layout.RowKt stands for Compose's RowKt (rowMeasurePolicy(horizontalArrangement, verticalAlignment)), the same as layout.RowLayout.rowMeasurePolicy; a is the same.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, alignment.BiasAlignment.Vertical alignment, S.j_2 composer) {
        return RowLayout.rowMeasurePolicy(arrangement, new alignment.Alignment.Vertical(alignment.real), composer);
    }

    /** a = rowMeasurePolicy (the tile results) */
    public static measure.MeasurePolicy a(Arrangement.Horizontal arrangement, alignment.BiasAlignment.Vertical alignment, S.j_2 composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy with the alignment as the guide's results screen keeps it (ui.Alignment.Vertical) */
    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, ui.Alignment.Vertical alignment, S.j_2 composer) {
        return rowMeasurePolicy(arrangement, new alignment.BiasAlignment.Vertical(alignment.real), composer);
    }
}
