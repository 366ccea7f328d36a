// Bridge: the name D.i_2 stands for Compose's BoxKt (c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints); a = Box(modifier), the empty box).
package D;

public final class i_2 {
    private i_2() {
    }

    /** Box(modifier): an empty box, as app/scanner/GradientBarKt draws its bar */
    public static void a(androidx.compose.ui.Modifier modifier, S.j_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer.real, changed & 0xe);
        composer.sync();
    }

    public static v0.F_2 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, S.j_2 composer) {
        v0.F_2 policy = new v0.F_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.real, 0));
        composer.sync();
        return policy;
    }
}
