// Bridge: the name layout.WindowInsetsPadding stands for Compose foundation's WindowInsetsPadding_androidKt (pad = displayCutoutPadding, UNVERIFIED: which insets the scan screen's frame row keeps clear of), on a modifiers.Modifier.
package layout;

public final class WindowInsetsPadding {
    private WindowInsetsPadding() {
    }

    public static modifiers.Modifier pad(modifiers.Modifier modifier) {
        return new modifiers.Modifier(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.displayCutoutPadding(modifier.real));
    }
}
