// Bridge: the name components.Buttons stands for the design system's buttons as the advent day screen calls them: LinkButton(text, onClick, modifier, loading, enabled, shape, colors, ...) = the primary button (app.scanner.ButtonComponents.PrimaryButton); FooterButton(modifier, text, fontSize, colors, onClick, ...) = the text link button (ButtonComponents.TextLinkButton, its defaulted font size and colours).
package components;

public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings("unchecked")
    public static void LinkButton(String text, od.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean loading, boolean enabled, Object shape, Object colors,
            S.j_2 composer, int changed, int defaults) {
        app.scanner.ButtonComponents.PrimaryButton(text, (functions.Function0<kotlin.Unit>) (Object) onClick, modifier == null ? null : androidx.compose.ui.e_2.of(modifier).real,
                loading, enabled, (graphics.Shape) null, (material.ButtonColors) null, (runtime.Composer) composer, 0, 0x60);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public static void FooterButton(androidx.compose.ui.e_2 modifier, String text, long fontSize, Object colors, od.a_2 onClick, S.j_2 composer, int changed, int defaults) {
        app.scanner.ButtonComponents.TextLinkButton(modifier == null ? null : androidx.compose.ui.e_2.of(modifier).real, text, fontSize, (material.ButtonColors) null,
                (functions.Function0<kotlin.Unit>) (Object) onClick, (runtime.Composer) composer, 0, defaults);
        composer.sync();
    }
}
