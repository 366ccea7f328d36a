// Bridge: the name animation.AnimationSpecs stands for Compose's AnimationSpecKt (tween(durationMillis, delayMillis, easing, mask)), as app/scanner/CardFlip calls it.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new TweenSpec(y.SpecsKt.tweenSpec(durationMillis, delayMillis, easing));
    }
}
