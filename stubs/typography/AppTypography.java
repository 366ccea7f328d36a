// Bridge: the name typography.AppTypography stands for app.ui.theme.AppTypography as the discount screen's titles read its fonts (DefaultFonts.primary: the primary family; DefaultFonts.secondaryFontFamily: the secondary family typed as J0.t_2, as app.ui.theme.DefaultFonts gives it), as the second store's card list (app/loyalty3/LoyaltyCards) reads its secondary family, and as the scanner's text-button labels read them (DefaultFonts.primaryFontFamily and secondaryFontFamily as J0.t_2).
package typography;

public final class AppTypography {
    private AppTypography() {
    }

    public static final class DefaultFonts {
        private DefaultFonts() {
        }

        public static final androidx.compose.ui.text.font.FontFamily primary = app.ui.theme.AppTypography.DefaultFonts.primaryFontFamily;

        public static final J0.t_2 secondaryFontFamily = app.ui.theme.DefaultFonts.secondaryFontFamily;

        public static final J0.t_2 primaryFontFamily = app.ui.theme.DefaultFonts.primaryFontFamily;
    }
}
