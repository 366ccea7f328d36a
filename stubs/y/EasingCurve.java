// Bridge: the name y.EasingCurve stands for Compose's Easing as the advent calendar's cells type it (y.Easings' values are real Easings).
package y;

public interface EasingCurve extends androidx.compose.animation.core.Easing {
}
