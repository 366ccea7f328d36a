// Bridge: the name guidebuttons.ButtonComponents (the guide's step-by-step buttons, melbeno/StepByStepContent, whose import names it so) stands for the app's outlined button app.scanner.ButtonComponents.OutlinedLabelButton, with its arguments under the names the guide gives them: the modifier as an e_2, the border as a z.p_2 (a BorderStroke), the composer as an S.j_2 (every bridged composer is a runtime.Composer).
package guidebuttons;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OutlinedLabelButton(String text, functions.Function0 onClick, boolean loading, androidx.compose.ui.e_2 modifier, boolean enabled,
            interaction.MutableInteractionSource interactionSource, material.ButtonElevation elevation, graphics.Shape shape, z.p_2 border,
            material.ButtonColors colors, layout.PaddingValues contentPadding, functions.Function2 icon, S.j_2 composer, int changed,
            int changed1, int defaults) {
        foundation.BorderStroke stroke = border == null ? null
                : new foundation.BorderStroke(border.a, new graphics.SolidColor(uibridge.GuideStepByStepUiKt.borderColor(border.real)));
        app.scanner.ButtonComponents.OutlinedLabelButton(text, onClick, loading, modifier == null ? null : androidx.compose.ui.e_2.of(modifier).real,
                enabled, interactionSource, elevation, shape, stroke, colors, contentPadding, icon, (runtime.Composer) composer, changed, changed1, defaults);
    }
}
