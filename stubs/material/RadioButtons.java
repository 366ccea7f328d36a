// Bridge: the name material.RadioButtons stands for Material's RadioButton (radioButton(selected, onClick, modifier, enabled, interactionSource, colors, composer, changed, defaults)), uibridge.CalculatorDetailUiKt.calcRadioButton.
package material;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled,
            interaction.MutableInteractionSource interactionSource, selection.RadioButtonColors colors, S.j_2 composer, int changed, int defaults) {
        uibridge.CalculatorDetailUiKt.calcRadioButton(selected, onClick, colors.selected, colors.unselected, composer.real, 0);
        composer.sync();
    }
}
