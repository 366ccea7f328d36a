// Bridge: the name arrangement.ColumnLayout stands for Compose's ColumnKt (columnMeasurePolicy(verticalArrangement, horizontalAlignment)), for a bridged composer, as the guide's empty state (app/guide/InfoCardKt) calls it; the policy a measure.MeasurePolicy.
package arrangement;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(HorizontalArrangement arrangement, ui.BiasAlignment.Horizontal alignment, S.j_2 composer) {
        measure.MeasurePolicy policy = new measure.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, alignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }
}
