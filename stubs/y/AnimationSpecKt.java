// Bridge: the name y.AnimationSpecKt stands for Compose's AnimationSpecKt (d = tween(duration, delay, easing), as a y.TweenSpec; a = infiniteRepeatable(spec) with the default repeat mode and offset).
package y;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec<Float> d(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing) {
        return new TweenSpec<>(SpecsKt.tweenSpec(durationMillis, delayMillis, easing));
    }

    public static InfiniteRepeatableSpec a(androidx.compose.animation.core.DurationBasedAnimationSpec<Float> spec, Object repeatMode, int mask) {
        return new InfiniteRepeatableSpec(SpecsKt.infiniteSpec(spec));
    }
}
