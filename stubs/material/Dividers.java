// Bridge: the name material.Dividers stands for Material's Divider (divider(modifier, color, thickness, startIndent, composer, changed, defaults)): a line of the colour, uibridge.CalculatorDetailUiKt.calcDivider.
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(modifiers.Modifier modifier, long color, float thickness, float startIndent, S.j_2 composer, int changed, int defaults) {
        uibridge.CalculatorDetailUiKt.calcDivider(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, color, thickness, composer.real, 0);
        composer.sync();
    }
}
