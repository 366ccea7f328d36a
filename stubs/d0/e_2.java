// Bridge: the name d0.e_2 stands for Compose's ZIndexModifierKt (c = zIndex; unverified, from use: a badge drawn over an icon).
package d0;

public final class e_2 {
    private e_2() {
    }

    public static modifiers.Modifier c(modifiers.Modifier modifier, float zIndex) {
        return new modifiers.Modifier(androidx.compose.ui.ZIndexModifierKt.zIndex(modifier.real, zIndex));
    }
}
