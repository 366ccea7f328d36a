// Bridge: the name alignment.ZIndexModifier stands for Compose's ZIndexModifierKt (zIndex(modifier, zIndex)).
package alignment;

public final class ZIndexModifier {
    private ZIndexModifier() {
    }

    public static modifiers.Modifier zIndex(modifiers.Modifier modifier, float zIndex) {
        return new modifiers.Modifier(androidx.compose.ui.ZIndexModifierKt.zIndex(modifier.real, zIndex));
    }
}
