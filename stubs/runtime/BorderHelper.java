// Bridge: the name runtime.BorderHelper stands for Compose's AlphaKt (alpha(modifier, alpha)).
package runtime;

public final class BorderHelper {
    private BorderHelper() {
    }

    public static modifiers.Modifier alpha(modifiers.Modifier modifier, float alpha) {
        return new modifiers.Modifier(androidx.compose.ui.draw.AlphaKt.alpha(modifier.real, alpha));
    }

    /** alpha under the name the loyalty card scan screen calls */
    public static modifiers.Modifier withAlpha(modifiers.Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }
}
