// Bridge: the name D.ColumnKt stands for Compose's ColumnKt as app/card's benefits call it (a = columnMeasurePolicy(verticalArrangement, horizontalAlignment)), as D.p_2.a.
package D;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static v0.MeasurePolicy a(Arrangement.Vertical arrangement, d0.BiasAlignment.Horizontal alignment, S.j_2 composer) {
        return p_2.a((ArrangementValue) arrangement, new d0.b_2.a_2(alignment), composer);
    }
}
