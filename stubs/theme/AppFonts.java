// Bridge: the name theme.AppFonts stands for the app's font families as the calculators' wallpaper categories' rows read them (Companion.primaryFamily = app.ui.theme.AppTypography.Fonts.primary, the family the Catalogue's category rows give their titles), as a text.FontFamily.
package theme;

public final class AppFonts {
    public static final AppFonts Companion = new AppFonts();

    public final text.FontFamily primaryFamily = new text.FontFamily(app.ui.theme.AppTypography.Fonts.primary.real);

    private AppFonts() {
    }
}
