// Bridge: the name D.BoxLayout stands for Compose's BoxKt (c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints)), for a bridged composer, as the advent calendar's cells call it with a d0.Alignment; as layout.BoxLayout, the policy a v0.F_2.
package D;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static v0.F_2 c(d0.Alignment alignment, boolean propagateMinConstraints, S.j_2 composer) {
        return new v0.F_2(layout.BoxLayout.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer).real);
    }
}
