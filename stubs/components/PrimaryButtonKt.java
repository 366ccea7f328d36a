// Bridge: the name components.PrimaryButtonKt stands for the design system's primary button, app.scanner.ButtonComponents.PrimaryButton (text, onClick, modifier, loading, enabled, shape, colors, composer, changed, defaults), as the guide's results screen (app/results) calls it.
package components;

public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean loading, boolean enabled,
            Object shape, Object colors, S.j_2 composer, int changed, int defaults) {
        app.scanner.ButtonComponents.PrimaryButton(text, onClick, modifier, loading, enabled, (runtime.Composer) composer, changed, defaults);
    }
}
