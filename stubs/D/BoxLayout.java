// Bridge: the name D.BoxLayout stands for Compose's BoxKt (c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints)), for a bridged composer, as the advent calendar's cells call it with a d0.Alignment; as layout.BoxLayout, the policy a v0.F_2.
package D;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static v0.F_2 c(d0.Alignment alignment, boolean propagateMinConstraints, S.j_2 composer) {
        return new v0.F_2(layout.BoxLayout.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer).real);
    }

    /** box(modifier) = an empty Box, as layout.BoxLayout.box; the guide's step-by-step card's rating dot (app/guide/GuideComponentsKt.StarRating) */
    public static void box(modifiers.Modifier modifier, S.j_2 composer, int changed) {
        layout.BoxLayout.box(modifier, composer, changed);
    }
}
