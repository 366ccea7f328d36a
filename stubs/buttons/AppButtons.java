// Bridge: the name buttons.AppButtons stands for the app's buttons, app.scanner.ButtonComponents (the calculator's action buttons call them by this name; each hands on to the one of the same name and arguments).
package buttons;

import app.scanner.ButtonComponents;

public final class AppButtons {
    private AppButtons() {
    }

    public static void TintedTextButton(String text, kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, graphics.Shape shape,
            material.ButtonColors colors, runtime.Composer composer, int changed, int defaults) {
        ButtonComponents.TintedTextButton(text, action(onClick), real(modifier), enabled, shape, colors, composer, changed, defaults);
    }

    public static void SelectableButton(String text, kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean loading, boolean enabled,
            runtime.Composer composer, int changed, int defaults) {
        ButtonComponents.SelectableButton(text, action(onClick), real(modifier), loading, enabled, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean loading, boolean enabled,
            graphics.Shape shape, material.ButtonColors colors, runtime.Composer composer, int changed, int defaults) {
        ButtonComponents.PrimaryButton(text, action(onClick), real(modifier), loading, enabled, shape, colors, composer, changed, defaults);
    }

    public static void OutlinedLabelButton(String text, kotlin.jvm.functions.Function0 onClick, boolean loading, modifiers.Modifier modifier, boolean enabled,
            interaction.MutableInteractionSource interactionSource, material.ButtonElevation elevation, graphics.Shape shape,
            foundation.BorderStroke border, material.ButtonColors colors, layout.PaddingValues contentPadding,
            functions.Function2 icon, runtime.Composer composer, int changed, int changed1, int defaults) {
        ButtonComponents.OutlinedLabelButton(text, action(onClick), loading, real(modifier), enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, icon, composer, changed, changed1, defaults);
    }

    private static androidx.compose.ui.Modifier real(modifiers.Modifier modifier) {
        return modifier == null ? null : modifier.real;
    }

    /**
     * A functions.Function0 passes through as it is; any other Function0 is wrapped so that its
     * result is dropped and kotlin.Unit is returned.
     */
    @SuppressWarnings("unchecked")
    private static functions.Function0<kotlin.Unit> action(kotlin.jvm.functions.Function0 onClick) {
        return onClick instanceof functions.Function0 ? (functions.Function0<kotlin.Unit>) onClick : () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
