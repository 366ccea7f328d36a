// Bridge: the name designsystem.AppTheme stands for the app theme's accessors (getColors, getSpacing, getTypography), read inside a composition; the spacing values are those the sign-in card uses (unverified: screen padding 16, large 24, medium 8, button height 48 dp).
package designsystem;

public final class AppTheme {
    private AppTheme() {
    }

    /** the theme's spacing, in dp */
    public static final class Spacing {
        public final float screenPadding = 16f;
        public final float spacingLarge = 24f;
        public final float spacingMedium = 8f;
        public final float buttonHeight = 48f;
        /** the checklists screen's names: its side padding (the screen padding) and its small gap (UNVERIFIED: 4 dp) */
        public final float horizontalPadding = 16f;
        public final float spacingSmall = 4f;
    }

    private static final Spacing SPACING = new Spacing();

    /** the text field's dimensions, in dp (app/scanner/TextFieldKt; UNVERIFIED: paddings 8 and 12, field height 48) */
    public static final class Dimensions {
        public final float verticalPadding = 8f;
        public final float horizontalPadding = 12f;
        public final float fieldHeight = 48f;
    }

    private static final Dimensions DIMENSIONS = new Dimensions();

    public static Dimensions dimensions(S.j_2 composer) {
        return DIMENSIONS;
    }

    public static app.ui.theme.AppTypography typography(S.j_2 composer) {
        return app.ui.theme.AppTypography.instance;
    }

    public static app.ui.theme.Colors getColors(S.j_2 composer) {
        return app.ui.theme.Colors.INSTANCE;
    }

    public static Spacing getSpacing(S.j_2 composer) {
        return SPACING;
    }

    public static app.ui.theme.AppTypography getTypography(S.j_2 composer) {
        return app.ui.theme.AppTypography.instance;
    }
}
