// Bridge: the name y.EasingKt stands for Compose's EasingKt (c = LinearEasing; unverified, from use: a card sheen's steady sweep).
package y;

public final class EasingKt {
    private EasingKt() {
    }

    public static final androidx.compose.animation.core.Easing c = SpecsKt.linearEasing();
}
