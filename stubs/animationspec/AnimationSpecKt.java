// Bridge: the name animationspec.AnimationSpecKt stands for Compose's androidx.compose.animation.core.AnimationSpecKt (tween$default(durationMillis, delayMillis, easing, mask): tween with the defaulted arguments, the delay 0 and FastOutSlowIn), as y.AnimationSpecKt.d.
package animationspec;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static y.TweenSpec<Float> tween$default(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return y.AnimationSpecKt.d((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
