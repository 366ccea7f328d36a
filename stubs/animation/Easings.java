// Bridge: the name animation.Easings stands for Compose's easing constants as app/scanner/CardFlip reads them (DEFAULT = FastOutSlowInEasing, tween's default easing).
package animation;

public final class Easings {
    private Easings() {
    }

    public static final androidx.compose.animation.core.Easing DEFAULT = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
