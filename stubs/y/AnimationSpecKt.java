// Bridge: the name y.AnimationSpecKt stands for Compose's AnimationSpecKt (d = tween(duration, delay, easing); a = infiniteRepeatable(spec) with the default repeat mode and offset).
package y;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static androidx.compose.animation.core.DurationBasedAnimationSpec<Float> d(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing) {
        return SpecsKt.tweenSpec(durationMillis, delayMillis, easing);
    }

    public static InfiniteRepeatableSpec a(androidx.compose.animation.core.DurationBasedAnimationSpec<Float> spec, Object repeatMode, int mask) {
        return new InfiniteRepeatableSpec(SpecsKt.infiniteSpec(spec));
    }
}
