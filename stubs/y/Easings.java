// Bridge: the name y.Easings stands for Compose's easing constants as the advent calendar's cells read them (linearEasing = LinearEasing; standardEasing = FastOutSlowInEasing, the standard curve).
package y;

public final class Easings {
    private Easings() {
    }

    public static final EasingCurve linearEasing = androidx.compose.animation.core.EasingKt.getLinearEasing()::transform;
    public static final EasingCurve standardEasing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()::transform;
}
