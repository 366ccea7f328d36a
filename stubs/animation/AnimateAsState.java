// Bridge: the name animation.AnimateAsState stands for Compose's AnimateAsStateKt (animateFloat = animateFloatAsState(target, spec, visibilityThreshold, label, finishedListener)), for a bridged composer, as app/scanner/CardFlip turns its card; the state comes as a runtime.State (runtime.AnimatedFloat, the real state's bridge).
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    @SuppressWarnings("unchecked")
    public static runtime.State animateFloat(float targetValue, TweenSpec spec, String label, kotlin.jvm.functions.Function1 finishedListener, S.j_2 composer,
            int changed, int defaults) {
        androidx.compose.runtime.State<Float> state = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, spec.real, 0.01f,
                label == null ? "FloatAnimation" : label, finishedListener, composer.real, 0, 0);
        composer.sync();
        return runtime.AnimatedFloat.of(state);
    }
}
