// Bridge: the name modifiers.ModifierExtensions stands for the loading shimmer modifier app.scanner.SpacerKt.fixedSizeModifier (applyEnabledState(modifier, loading): the card's barcode shimmers while the cards load, as the card composables pass their loading flag as "enabled").
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.e_2 applyEnabledState(androidx.compose.ui.e_2 modifier, boolean enabled) {
        return app.scanner.SpacerKt.fixedSizeModifier(modifier, enabled);
    }
}
