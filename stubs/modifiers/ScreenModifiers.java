// Bridge: the name modifiers.ScreenModifiers stands for the same cast of a screen's real modifier as modifiers.ModifierHelper.wrapModifier (applyScreenStyle; identity).
package modifiers;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static androidx.compose.ui.Modifier applyScreenStyle(androidx.compose.ui.Modifier modifier) {
        return ModifierHelper.wrapModifier(modifier);
    }
}
