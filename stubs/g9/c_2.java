// Bridge: the name g9.c_2 stands for the design system's list separator (d = ItemSeparator(modifier, composer, changed, defaults)), as app.ui.separator.SeparatorKt; l = the calculator screen's SectionTitle(text, modifier, composer, changed, defaults) (app.calculators.ui.CalculatorScreens, through calculatorui.CalculatorComponentsKt), as the chape form calls it.
package g9;

public final class c_2 {
    private c_2() {
    }

    public static void d(Object modifier, S.j_2 composer, int changed, int defaults) {
        app.ui.separator.SeparatorKt.ItemSeparator(modifier, composer, changed, defaults);
    }

    public static void l(String text, modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        calculatorui.CalculatorComponentsKt.SectionTitle(text, modifier, composer, changed, defaults);
    }
}
