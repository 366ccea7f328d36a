// Bridge: the name i0.ColorKt stands for Compose's androidx.compose.ui.graphics.ColorKt (b = Color(long argb), packed), as the guide's onboarding (onboarding/OnboardingScreenKt) colours its background.
package i0;

public final class ColorKt {
    private ColorKt() {
    }

    public static long b(long argb) {
        return graphics.ColorFactory.color(argb);
    }
}
