// Bridge: the name D.RowKt stands for Compose's RowKt as app/card's benefits and card info call it (a = rowMeasurePolicy(horizontalArrangement, verticalAlignment)), as D.r0_2.a.
package D;

public final class RowKt {
    private RowKt() {
    }

    public static v0.MeasurePolicy a(Arrangement.Horizontal arrangement, d0.BiasAlignment.Vertical alignment, S.j_2 composer) {
        return r0_2.a((ArrangementValue) arrangement, new d0.b_2.b_3(alignment.real), composer);
    }
}
