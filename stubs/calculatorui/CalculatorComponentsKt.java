// Bridge: the name calculatorui.CalculatorComponentsKt stands for the calculator screen's own pieces in app.calculators.ui.CalculatorScreens, as the bricks-and-cement and block forms call them (SectionTitle, Separator and SectionDivider by the same names; LabeledValue = ResultRow and ValueRow = EmphasisRow, a title over its value, UNVERIFIED which of the two each is).
package calculatorui;

import app.calculators.ui.CalculatorScreens;

public final class CalculatorComponentsKt {
    private CalculatorComponentsKt() {
    }

    private static runtime.Composer composer(S.j_2 composer) {
        return composer instanceof runtime.Composer ? (runtime.Composer) composer : S.j_2.wrap(composer.real);
    }

    public static void SectionTitle(String text, modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        CalculatorScreens.SectionTitle(text, modifier, composer(composer), changed, defaults);
    }

    public static void Separator(modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        CalculatorScreens.Separator(modifier, composer(composer), changed, defaults);
    }

    public static void SectionDivider(modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        CalculatorScreens.SectionDivider(modifier, composer(composer), changed, defaults);
    }

    public static void LabeledValue(String title, String value, modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        CalculatorScreens.ResultRow(title, value, modifier, composer(composer), changed, defaults);
    }

    public static void ValueRow(String title, String value, modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        CalculatorScreens.EmphasisRow(title, value, modifier, composer(composer), changed, defaults);
    }
}
