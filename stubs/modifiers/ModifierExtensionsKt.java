// Bridge: the name modifiers.ModifierExtensionsKt (the second store's card list, app/loyalty3/LoyaltyCards) stands for the project's shimmer modifier app.scanner.SpacerKt.themedModifier (themedModifier(modifier, enabled, theme): the theme's sheen when enabled, the paid member card's).
package modifiers;

public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() {
    }

    public static androidx.compose.ui.e_2 themedModifier(androidx.compose.ui.e_2 modifier, boolean enabled, Gc.i_2 theme) {
        return app.scanner.SpacerKt.themedModifier(modifier, enabled, theme);
    }
}
