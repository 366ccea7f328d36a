// Bridge: the name y.l_2 stands for Compose's AnimationSpecKt (d = tween(durationMillis, delayMillis, easing), a = infiniteRepeatable(animation, repeatMode) with the default start offset). e = tween with its default mask.
package y;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

public final class l_2 {
    private l_2() {
    }

    public static TweenSpec<Float> d(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with the default start offset (0), repeatMode Restart where the mask's bit 2 defaults it; the real member is mangled, so it is looked up by name */
    @SuppressWarnings("unchecked")
    public static H_2 a(TweenSpec<Float> animation, RepeatMode repeatMode, int mask) {
        try {
            return new H_2((InfiniteRepeatableSpec<Float>) AnimationSpecKt.class
                    .getMethod("infiniteRepeatable-9IiC70o", androidx.compose.animation.core.DurationBasedAnimationSpec.class, RepeatMode.class, long.class)
                    .invoke(null, animation, repeatMode == null || (mask & 2) != 0 ? RepeatMode.Restart : repeatMode, 0L));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** e = tween(durationMillis, delayMillis, easing) with its default mask (bit 1: duration 300, bit 2: delay 0, bit 4: FastOutSlowInEasing) */
    public static TweenSpec<Float> e(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
