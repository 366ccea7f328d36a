// Bridge: the name calculatorui.CalculatorScreens stands for the calculator screen's own pieces in app.calculators.ui.CalculatorScreens as the calculators' wallpaper categories' rows call them (ListDivider = SectionDivider, the line under a row; UNVERIFIED that the two are one), as calculatorui.CalculatorComponentsKt.
package calculatorui;

public final class CalculatorScreens {
    private CalculatorScreens() {
    }

    public static void ListDivider(modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        CalculatorComponentsKt.SectionDivider(modifier, composer, changed, defaults);
    }
}
