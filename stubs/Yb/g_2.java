// Bridge: the name Yb.g_2 stands for the app's font families, app.ui.theme.AppTypography.DefaultFonts (a_2.a = primaryFontFamily, a_2.b = secondaryFontFamily, as J0.t_2; which is which UNVERIFIED: a names the bold header, b the body text).
package Yb;

public final class g_2 {
    private g_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static final J0.t_2 a = new J0.t_2(app.ui.theme.AppTypography.DefaultFonts.primaryFontFamily);

        public static final J0.t_2 b = new J0.t_2(app.ui.theme.AppTypography.DefaultFonts.secondaryFontFamily);
    }
}
