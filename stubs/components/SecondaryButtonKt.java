// Bridge: the name components.SecondaryButtonKt stands for the design system's secondary button, app.scanner.ButtonComponents.SecondaryButton (text, onClick, modifier, enabled; the rest defaulted), as the guide's results screen (app/results/MelbeNoSectionsContent) calls it.
package components;

public final class SecondaryButtonKt {
    private SecondaryButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static void SecondaryButton(String text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object elevation, Object contentPadding, Object interactionSource, Object textStyle, S.j_2 composer, int changed,
            int changed1, int defaults) {
        functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        app.scanner.ButtonComponents.SecondaryButton(text, click, modifier, (defaults & 8) != 0 || enabled, null, null, composer, 0, 0);
    }
}
