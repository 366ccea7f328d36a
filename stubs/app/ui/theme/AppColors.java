// Bridge: the name app.ui.theme.AppColors stands for the app's palette app.ui.theme.Colors (white = white; placeholder = overlay, the color of the app's loading skeleton lines, as app/scanner/SpacerKt draws them).
package app.ui.theme;

public final class AppColors {
    private AppColors() {
    }

    public static final long white = Colors.white;
    public static final long placeholder = Colors.overlay;
    /** the instance the compiled code reads before a static (the catalogue's category rows); textPrimary = Colors.textPrimary */
    public static final AppColors INSTANCE = new AppColors();
    public static final long textPrimary = Colors.textPrimary;
}
