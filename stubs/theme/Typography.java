// Bridge: the name theme.Typography, as the loyalty cards screen reads its font families (Fonts.primary), stands for the app's app.ui.theme.AppTypography.Fonts.
package theme;

public final class Typography {
    private Typography() {
    }

    public static final class Fonts {
        private Fonts() {
        }

        public static final J0.t_2 primary = app.ui.theme.AppTypography.Fonts.primary;
    }
}
