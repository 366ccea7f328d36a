// Bridge: the name layout.RowLayout stands for Compose's RowKt (rowMeasurePolicy(horizontalArrangement, verticalAlignment)).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** measurePolicy(spacedBy arrangement, vertical alignment), as app/widget/compose calls it (cards) */
    public static measure.MeasurePolicy measurePolicy(Arrangement.Spacing arrangement, alignment.Alignment.Vertical alignment, S.j_2 composer) {
        return rowMeasurePolicy(new Arrangement.Horizontal(arrangement.real), alignment, composer);
    }

    /** measurePolicy for an arrangement typed Arrangement.HorizontalArrangement (the loyalty card scan screen's flash row), as rowMeasurePolicy */
    public static measure.MeasurePolicy measurePolicy(Arrangement.HorizontalArrangement arrangement, alignment.Alignment.Vertical alignment, S.j_2 composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, alignment.Alignment.Vertical alignment, S.j_2 composer) {
        measure.MeasurePolicy policy = new measure.MeasurePolicy(
                androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }

    /** rowMeasurePolicy with a BiasAlignment.Vertical and the arrangement as an Arrangement.Horizontal or a Spacing (the notifications screen) */
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, alignment.BiasAlignment.Vertical alignment, S.j_2 composer) {
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = arrangement instanceof Arrangement.Spacing
                ? ((Arrangement.Spacing) arrangement).real : ((Arrangement.Horizontal) arrangement).real;
        measure.MeasurePolicy policy = new measure.MeasurePolicy(
                androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal, alignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }

    /** rowMeasurePolicy under the name the calculator's screens call (rowPolicy) */
    public static measure.MeasurePolicy rowPolicy(Object arrangement, alignment.BiasAlignment.Vertical alignment, S.j_2 composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
