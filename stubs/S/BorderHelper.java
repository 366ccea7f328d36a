// Bridge: the name S.BorderHelper stands for Compose's AlphaKt (a = alpha(modifier, alpha)), as the advent calendar's closed cells fade a locked day's gift icon.
package S;

public final class BorderHelper {
    private BorderHelper() {
    }

    public static modifiers.Modifier a(modifiers.Modifier modifier, float alpha) {
        return new modifiers.Modifier(androidx.compose.ui.draw.AlphaKt.alpha(modifier.real, alpha));
    }
}
