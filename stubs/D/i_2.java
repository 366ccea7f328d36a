// Bridge: the name D.i_2 stands for Compose's BoxKt (c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints)).
package D;

public final class i_2 {
    private i_2() {
    }

    public static v0.F_2 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, S.j_2 composer) {
        v0.F_2 policy = new v0.F_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.real, 0));
        composer.sync();
        return policy;
    }
}
