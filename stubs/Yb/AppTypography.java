// Bridge: the name Yb.AppTypography stands for app.ui.theme.AppTypography as the advent calendar's cells and closed-day dialog read its fonts (DefaultFonts.primaryFontFamily, secondaryFontFamily: the theme's families as J0.FontFamily), and the store search's card (Fonts.headline, body: the same two families as J0.t_2, as Yb.g_2 gives them).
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

    public static final class Fonts {
        private Fonts() {
        }

        public static final J0.t_2 headline = Yb.g_2.a_2.a;
        public static final J0.t_2 body = Yb.g_2.a_2.b;
    }
}
