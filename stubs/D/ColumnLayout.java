// Bridge: the name D.ColumnLayout stands for Compose's ColumnKt (a = columnMeasurePolicy(verticalArrangement, horizontalAlignment)), for a bridged composer, as the advent calendar's closed-day dialog calls it; the policy a v0.F_2. columnMeasurePolicy = a (app/card).
package D;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static v0.F_2 a(Arrangement$k arrangement, d0.b_2.a_2 horizontalAlignment, S.j_2 composer) {
        v0.F_2 policy = new v0.F_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, horizontalAlignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }

    /** measurePolicy = columnMeasurePolicy, with the types the store's hours lists declare */
    public static v0.MeasurePolicy measurePolicy(Arrangement.VerticalArrangement arrangement, d0.Alignment.Horizontal horizontalAlignment, S.j_2 composer) {
        v0.F_2 policy = new v0.F_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, horizontalAlignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }

    /** columnMeasurePolicy with the types the guide's step-by-step card (app/guide/GuideComponentsKt) declares (an Arrangement.Vertical, a d0.Alignment.Horizontal) */
    public static v0.F_2 columnMeasurePolicy(Arrangement.Vertical arrangement, d0.Alignment.Horizontal horizontalAlignment, S.j_2 composer) {
        v0.F_2 policy = new v0.F_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) ((ArrangementValue) arrangement).real, horizontalAlignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }

    /** columnMeasurePolicy = a, as app/card's benefit tile calls it */
    public static v0.F_2 columnMeasurePolicy(Arrangement$k arrangement, d0.b_2.a_2 horizontalAlignment, S.j_2 composer) {
        return a(arrangement, horizontalAlignment, composer);
    }
}
