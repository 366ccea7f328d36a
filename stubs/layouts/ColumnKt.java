// Bridge: the name layouts.ColumnKt stands for Compose's ColumnKt (columnMeasurePolicy(verticalArrangement, horizontalAlignment)), for a bridged composer, as app/contact's store details call it.
package layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(layout.Arrangement.Vertical arrangement, alignment.BiasAlignment.Horizontal horizontalAlignment, S.j_2 composer) {
        measure.MeasurePolicy policy = new measure.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real,
                horizontalAlignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }
}
