// Bridge: the name designsystem.ButtonKt stands for the design system's buttons as the profile's password section (db/EditPasswordScreenKt) calls them: PrimaryButton = app.scanner.ButtonComponents.PrimaryButton (the same button the e-mail section draws), with the default shape and colours.
package designsystem;

public final class ButtonKt {
    private ButtonKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PrimaryButton(String text, functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean loading, boolean enabled,
            Object shape, Object colors, S.j_2 composer, int changed, int defaults) {
        app.scanner.ButtonComponents.PrimaryButton(text, onClick, androidx.compose.ui.e_2.of(modifier), loading, enabled, (String) null, (String) null,
                composer, changed, defaults);
    }
}
