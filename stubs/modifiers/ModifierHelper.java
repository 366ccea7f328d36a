// Bridge: the name modifiers.ModifierHelper stands for the compiled cast of a modifier value back to Modifier (asModifier, wrapModifier); identity.
package modifiers;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier asModifier(Object modifier) {
        return (Modifier) modifier;
    }

    /** the window-inset paddings of a screen as the advent onboarding screen names them (applyWindowInsets = statusBarsPadding, applySafeArea = navigationBarsPadding, as the advent calendar screen applies the two), as insets.ModifierHelper */
    public static Modifier applyWindowInsets(Modifier modifier) {
        return new Modifier(uibridge.NotificationsUiKt.statusBarsPaddingOf(modifier.real));
    }

    public static Modifier applySafeArea(Modifier modifier) {
        return new Modifier(uibridge.NotificationsUiKt.navigationBarsPaddingOf(modifier.real));
    }

    /** the same cast of a real modifier, as app/category's screen calls it (wrapModifier); identity */
    public static androidx.compose.ui.Modifier wrapModifier(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** decorate(modifier), as app/scanner/CardFlip calls it on its card's modifier before the rotation layer: the modifier as it is (UNVERIFIED: the compiled call is a one-argument modifier step) */
    public static androidx.compose.ui.Modifier decorate(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** statusBarsPadding / navigationBarsPadding (Compose's WindowInsetsPadding), as the advent calendar screen pads its scaffold */
    public static Modifier statusBarsPadding(Modifier modifier) {
        return new Modifier(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier.real));
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return new Modifier(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier.real));
    }

    /** decorate(modifier) of a bridged modifier, as the loyalty card's edit screen calls it on its screen modifier: the modifier as it is (as decorate above) */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
