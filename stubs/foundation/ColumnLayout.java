// Bridge: the name foundation.ColumnLayout stands for Compose's ColumnKt (columnPolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment)), as layout.ColumnLayout.
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy columnPolicy(Arrangements.Vertical arrangement, alignment.BiasAlignment.Horizontal alignment, S.j_2 composer) {
        measure.MeasurePolicy policy = new measure.MeasurePolicy(
                androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }

    /** columnMeasurePolicy = columnPolicy (the calculators' wallpaper categories' rows) */
    public static measure.MeasurePolicy columnMeasurePolicy(Arrangements.Vertical arrangement, alignment.BiasAlignment.Horizontal alignment, S.j_2 composer) {
        return columnPolicy(arrangement, alignment, composer);
    }
}
