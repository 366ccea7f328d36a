// Bridge: the name y.M_2 stands for Compose's InfiniteTransitionKt (c = rememberInfiniteTransition(label), a = InfiniteTransition.animateFloat(initial, target, spec, label); its state is field B of the answer), as app/scanner/GradientBarKt animates its colour stops.
package y;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

public final class M_2 {
    private M_2() {
    }

    /** The animated value: B = the real State. */
    public static final class FloatAnimation {
        public final androidx.compose.runtime.State<Float> B;

        FloatAnimation(androidx.compose.runtime.State<Float> state) {
            this.B = state;
        }
    }

    public static InfiniteTransition c(String label, S.j_2 composer, int defaults) {
        InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition((defaults & 1) != 0 || label == null ? "InfiniteTransition" : label,
                composer.real, 0, 0);
        composer.sync();
        return transition;
    }

    public static FloatAnimation a(InfiniteTransition transition, float initialValue, float targetValue, H_2 spec, String label, S.j_2 composer,
            int changed, int defaults) {
        FloatAnimation animation = new FloatAnimation(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec.real,
                (defaults & 8) != 0 || label == null ? "FloatAnimation" : label, composer.real, 0, 0));
        composer.sync();
        return animation;
    }
}
