// Bridge: the name app.ui.theme.AppTypography as the loyalty card scan screen imports it (loyaltyscan.AppTypography; the first-commit class holds no field DefaultFonts.fontFamily): DefaultFonts.fontFamily = AppTypography.DefaultFonts.primaryFontFamily, the app's text family, as a fonts.FontFamily.
package loyaltyscan;

public final class AppTypography {
    private AppTypography() {
    }

    public static final class DefaultFonts {
        private DefaultFonts() {
        }

        public static final fonts.FontFamily fontFamily = new fonts.FontFamily(app.ui.theme.AppTypography.DefaultFonts.primaryFontFamily);
    }
}
