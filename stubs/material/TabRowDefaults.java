// Bridge: the name material.TabRowDefaults stands for Material's TabRowDefaults (a = the instance; b = Indicator(modifier, height, color, composer, changed, defaults), c = Modifier.tabIndicatorOffset(position)), drawn by uibridge's calcTabIndicator on the Material stand-in.
package material;

public final class TabRowDefaults {
    public static final TabRowDefaults a = new TabRowDefaults();

    private TabRowDefaults() {
    }

    /** Indicator(modifier, height in dp, packed colour) */
    public void b(modifiers.Modifier modifier, float height, long color, S.j_2 composer, int changed, int defaults) {
        uibridge.CalculatorDetailUiKt.calcTabIndicator(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, height, color, composer.real, 0);
        composer.sync();
    }

    /** Modifier.tabIndicatorOffset(position) on the empty modifier */
    public static modifiers.Modifier c(O.G3_2 position) {
        return new modifiers.Modifier(uibridge.CalculatorDetailUiKt.calcTabIndicatorOffset(androidx.compose.ui.Modifier.Companion, position.real));
    }
}
