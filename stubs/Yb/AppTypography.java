// Bridge: the name Yb.AppTypography stands for app.ui.theme.AppTypography as the advent calendar's cells and closed-day dialog read its fonts (DefaultFonts.primaryFontFamily, secondaryFontFamily: the theme's families as J0.FontFamily).
package Yb;

public final class AppTypography {
    private AppTypography() {
    }

    public static final class DefaultFonts {
        private DefaultFonts() {
        }

        public static final J0.FontFamily primaryFontFamily = new J0.FontFamily(app.ui.theme.AppTypography.DefaultFonts.primaryFontFamily);
        public static final J0.FontFamily secondaryFontFamily = new J0.FontFamily(app.ui.theme.AppTypography.DefaultFonts.secondaryFontFamily);
    }
}
