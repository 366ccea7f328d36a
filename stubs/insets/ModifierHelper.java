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
}
