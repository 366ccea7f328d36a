// Bridge: the name app.ui.theme.DefaultFonts (top level) stands for app.ui.theme.AppTypography.DefaultFonts, its font families typed as J0.t_2 (primaryFontFamily, secondaryFontFamily).
package app.ui.theme;

public final class DefaultFonts {
    private DefaultFonts() {
    }

    public static final J0.t_2 primaryFontFamily = Yb.g_2.a_2.a;

    public static final J0.t_2 secondaryFontFamily = Yb.g_2.a_2.b;
}
