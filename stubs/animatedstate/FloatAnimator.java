// Bridge: the name animatedstate.FloatAnimator stands for Compose's AnimateAsStateKt (animate(target, spec, label, finishedListener, composer, changed, defaults) = animateFloatAsState with its default spring; static), for a bridged composer; the state comes as a runtime.AnimatedFloat.
package animatedstate;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.AnimatedFloat animate(float target, Object spec, String label, kotlin.jvm.functions.Function1 finishedListener, S.j_2 composer,
            int changed, int defaults) {
        androidx.compose.runtime.State<Float> state = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target,
                androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null), 0.01f, label == null ? "FloatAnimation" : label, finishedListener,
                composer.real, 0, 0);
        composer.sync();
        return runtime.AnimatedFloat.of(state);
    }
}
