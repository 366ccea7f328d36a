// Bridge: the name androidx.compose.material.DividerKt stands for Material's Divider (Divider(modifier, color, thickness, startIndent, composer, changed, defaults)), a stand-in (uibridge.AuthUiKt.divider): a line of the color and thickness; defaulted ones are the full width, 1 dp and the theme's overlay color.
package androidx.compose.material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, S.j_2 composer, int changed, int defaults) {
        uibridge.AuthUiKt.divider((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 2) != 0 ? app.ui.theme.Colors.overlay : color, (defaults & 4) != 0 ? 1f : thickness, composer.real, 0);
        composer.sync();
    }
}
