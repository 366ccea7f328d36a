// Bridge: the name theme.AppTheme stands for the design system's theme as the advent calendar's closed-day dialog reads it (INSTANCE; colors = the palette, app.ui.theme.Colors, whose surface it reads).
package theme;

public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final app.ui.theme.Colors colors = app.ui.theme.Colors.INSTANCE;

    private AppTheme() {
    }
}
