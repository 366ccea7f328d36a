// Bridge: the name D.RowLayout stands for Compose's RowKt (measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment)), for a bridged composer, as D.r0_2.a; the store's hours rows call it.
package D;

public final class RowLayout {
    private RowLayout() {
    }

    public static v0.MeasurePolicy measurePolicy(Arrangement.HorizontalSpacing arrangement, d0.Alignment.Vertical verticalAlignment, S.j_2 composer) {
        v0.F_2 policy = new v0.F_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.real, verticalAlignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }

    /** rowMeasurePolicy = measurePolicy, with the types the guide's step-by-step card (app/guide/GuideComponentsKt) declares (an Arrangement.Horizontal, a d0.Alignment.Vertical) */
    public static v0.F_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, d0.Alignment.Vertical verticalAlignment, S.j_2 composer) {
        v0.F_2 policy = new v0.F_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) ((ArrangementValue) arrangement).real, verticalAlignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }
}
