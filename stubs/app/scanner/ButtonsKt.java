// Bridge: the name app.scanner.ButtonsKt stands for the design system's buttons (app.scanner.ButtonComponents) as app/scanner/AlertDialogKt calls its text button: AppTextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, horizontalArrangement, verticalAlignment, content, composer, changed, changed1, defaults) is ButtonComponents.CustomContentButton, the same twelve parameters (the dialogs leave all but onClick and content at their defaults).
package app.scanner;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void AppTextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Z.a_2 content, runtime.Composer composer, int changed, int changed1, int defaults) {
        functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        ButtonComponents.CustomContentButton(click, modifier, enabled, (interaction.MutableInteractionSource) interactionSource, (material.ButtonElevation) elevation,
                (graphics.Shape) shape, (foundation.BorderStroke) border, (material.ButtonColors) colors, (layout.PaddingValues) contentPadding,
                (layout.Arrangement.Horizontal) horizontalArrangement, (alignment.Alignment.Vertical) verticalAlignment, (functions.Function3) content, composer,
                changed, changed1, defaults);
    }
}
