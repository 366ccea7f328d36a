// Stand-in: the name material.DividerKt stands for Material's Divider (Divider(modifier, color, thickness, startIndent, composer, changed, defaults)) on a real modifier, as the guide's results screen calls it; as androidx.compose.material.DividerKt, a line of the color and thickness (uibridge.AuthUiKt.divider).
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, S.j_2 composer, int changed, int defaults) {
        androidx.compose.material.DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
