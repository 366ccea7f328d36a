// Bridge: the name insets.ModifierHelper stands for Compose's window-inset paddings of a screen (outerInsetsPadding = navigationBarsPadding, innerInsetsPadding = statusBarsPadding; which bars each stands for UNVERIFIED).
package insets;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static modifiers.Modifier outerInsetsPadding(modifiers.Modifier modifier) {
        return new modifiers.Modifier(uibridge.NotificationsUiKt.navigationBarsPaddingOf(modifier.real));
    }

    public static modifiers.Modifier innerInsetsPadding(modifiers.Modifier modifier) {
        return new modifiers.Modifier(uibridge.NotificationsUiKt.statusBarsPaddingOf(modifier.real));
    }

    /** the loyalty card scan screen's banner (topInsetsPadding = statusBarsPadding), manual-entry area (bottomInsetsPadding = navigationBarsPadding) and dialog (insetsPadding = imePadding, clear of the keyboard) (UNVERIFIED) */
    public static modifiers.Modifier topInsetsPadding(modifiers.Modifier modifier) {
        return innerInsetsPadding(modifier);
    }

    public static modifiers.Modifier bottomInsetsPadding(modifiers.Modifier modifier) {
        return outerInsetsPadding(modifier);
    }

    public static modifiers.Modifier insetsPadding(modifiers.Modifier modifier) {
        return new modifiers.Modifier(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier.real));
    }
}
