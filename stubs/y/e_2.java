// Bridge: the name y.e_2 stands for Compose's AnimateAsStateKt (b = animateFloatAsState(target, spec, label, finishedListener), for a bridged composer), as the store search's card turns its expand icon; the state comes as an S.v1_2.
package y;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static S.v1_2 b(float targetValue, androidx.compose.animation.core.AnimationSpec spec, String label, kotlin.jvm.functions.Function1 finishedListener,
            S.j_2 composer, int changed, int defaults) {
        androidx.compose.runtime.State<Float> state = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f,
                label == null ? "FloatAnimation" : label, finishedListener, composer.real, 0, 0);
        composer.sync();
        return new S.v1_2(state);
    }
}
