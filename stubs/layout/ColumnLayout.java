// Bridge: the name layout.ColumnLayout stands for Compose's ColumnKt (measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment)).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, alignment.BiasAlignment.Horizontal alignment, S.j_2 composer) {
        measure.MeasurePolicy policy = new measure.MeasurePolicy(
                androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }

    /** columnMeasurePolicy / measurePolicy with the alignment as an alignment.Alignment.Horizontal (app/ui/buttons/ImageCardKt, app/widget/compose) (cards) */
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, alignment.Alignment.Horizontal alignment, S.j_2 composer) {
        return columnMeasurePolicy(arrangement, new alignment.BiasAlignment.Horizontal(alignment.realHorizontal()), composer);
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, alignment.Alignment.Horizontal alignment, S.j_2 composer) {
        return columnMeasurePolicy(arrangement, new alignment.BiasAlignment.Horizontal(alignment.realHorizontal()), composer);
    }

    /** columnMeasurePolicy(verticalArrangement (Arrangement.Vertical or Arrangement.Spacing), horizontalAlignment) (home-store-ui) */
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, alignment.BiasAlignment.Horizontal alignment, S.j_2 composer) {
        // Unlike Compose's columnMeasurePolicy, which takes an Arrangement.Vertical by type, this
        // stub takes any Object: a Spacing gives its HorizontalOrVertical, anything else is cast
        // to Arrangement.Vertical, so another type throws ClassCastException.
        androidx.compose.foundation.layout.Arrangement.Vertical vertical = arrangement instanceof Arrangement.Spacing
                ? ((Arrangement.Spacing) arrangement).real : ((Arrangement.Vertical) arrangement).real;
        measure.MeasurePolicy policy = new measure.MeasurePolicy(
                androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, alignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }

    /** columnMeasurePolicy under the name app/category's screen calls (columnPolicy) */
    public static measure.MeasurePolicy columnPolicy(Object arrangement, alignment.BiasAlignment.Horizontal alignment, S.j_2 composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
