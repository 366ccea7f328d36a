// Bridge: the name layout.ColumnKt stands for Compose's ColumnKt (columnMeasurePolicy(verticalArrangement, horizontalAlignment)), the same as layout.ColumnLayout.columnMeasurePolicy; a is the same.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, alignment.BiasAlignment.Horizontal alignment, S.j_2 composer) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer);
    }

    /** a = columnMeasurePolicy (the tile results) */
    public static measure.MeasurePolicy a(Object arrangement, alignment.BiasAlignment.Horizontal alignment, S.j_2 composer) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy with the alignment as the guide's results screen keeps it (ui.Alignment.Horizontal) */
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, ui.Alignment.Horizontal alignment, S.j_2 composer) {
        return columnMeasurePolicy(arrangement, new alignment.BiasAlignment.Horizontal(alignment.real), composer);
    }
}
