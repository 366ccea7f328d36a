// Bridge: the name theme.AppColors stands for the design system's colour palette as the text field and the reset-password screen read it (static packed colours; INSTANCE/Companion the palette itself, as theme.ColorLocals.LocalAppColors provides it), handing on to app.ui.theme.Colors (UNVERIFIED: primaryText = inverseSurface, border = outline, highlightBorder and the supporting text = error, fieldBackground = background, hint = hint, skeleton = placeholder).
package theme;

public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();
    public static final AppColors Companion = INSTANCE;

    public static final long primary = app.ui.theme.Colors.primary;
    /** inverseSurface (the saved calculations' rows' texts, as the calculators list's rows draw the same texts) */
    public static final long inverseSurface = app.ui.theme.Colors.inverseSurface;
    public static final long background = app.ui.theme.Colors.background;
    /** the web view's loading skeleton bars (app/scanner/AppWebViewKt): the app's loading placeholder colour, as the preferred-store card's bars */
    public static final long skeleton = app.ui.theme.Colors.placeholder;
    public static final long primaryText = app.ui.theme.Colors.inverseSurface;
    /** white (the calculator's form background) */
    public static final long white = app.ui.theme.Colors.white;
    /** the advent onboarding screen's subtitle and background circle (UNVERIFIED: the secondary text colour and the highlight colour) */
    public static final long secondaryText = app.ui.theme.Colors.textSecondary;
    public static final long circle = app.ui.theme.Colors.highlight;
    public static final long border = app.ui.theme.Colors.outline;
    public static final long highlightBorder = app.ui.theme.Colors.error;
    public static final long fieldBackground = app.ui.theme.Colors.background;
    public static final long hint = app.ui.theme.Colors.hint;
    /** the advent day screen's title and subtitle, and its date label (UNVERIFIED: the primary text colour; the label's text on the surface colour) */
    public static final long textColor = app.ui.theme.Colors.inverseSurface;
    public static final long labelText = app.ui.theme.Colors.labelText;
    public static final long labelBackground = app.ui.theme.Colors.surface;

    /** the palette's state-held colours (supportingColor: the text under a field) */
    public static final class Palette {
        public final androidx.compose.runtime.State<i0.z_2> supportingColor =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new i0.z_2(app.ui.theme.Colors.error), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static final Palette palette = new Palette();

    private AppColors() {
    }

    /** the discount screen's title (app/discount/DiscountItemContent): the app's primary text colour */
    public static final long textPrimary = app.ui.theme.Colors.textPrimary;

    /** the calculators' wallpaper categories' row titles: the app's primary text colour, as the Catalogue's category rows give theirs */
    public static final long titleColor = app.ui.theme.Colors.textPrimary;

    /** the guide's results' detail rows, alternating (UNVERIFIED: white, then the app's surface colour) */
    public static final long rowBackground = app.ui.theme.Colors.white;
    public static final long rowBackgroundAlternate = app.ui.theme.Colors.surface;
}
