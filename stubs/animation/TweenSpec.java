// Bridge: the name animation.TweenSpec stands for Compose's TweenSpec as app/scanner/CardFlip holds its flip's spec (field real, a real tween; animation.AnimationSpecs.tween makes it).
package animation;

public final class TweenSpec {
    public final androidx.compose.animation.core.DurationBasedAnimationSpec<Float> real;

    public TweenSpec(androidx.compose.animation.core.DurationBasedAnimationSpec<Float> real) {
        this.real = real;
    }
}
