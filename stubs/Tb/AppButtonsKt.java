// Bridge: the name Tb.AppButtonsKt stands for the design system's buttons (app.scanner.ButtonComponents) as the store search's card calls its text button with a content row (AppTextButton = CustomContentButton: onClick, modifier, enabled, the arrangement and the content; the rest defaulted).
package Tb;

public final class AppButtonsKt {
    private AppButtonsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AppTextButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, D.e_2$j horizontalArrangement, Object verticalAlignment,
            Z.a_2 content, S.j_2 composer, int changed, int changed1, int defaults) {
        app.scanner.ButtonComponents.CustomContentButton(onClick, modifier == null ? null : new modifiers.Modifier(modifier), enabled, null, null, null, null,
                null, null, horizontalArrangement, null, content, composer, changed, changed1, defaults);
    }
}
