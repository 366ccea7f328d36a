// Bridge: the name theme.Locals stands for the app theme's composition locals (LocalTypography = app.ui.theme.TypographyProvider.LocalTypography, the AppTypography the theme provides).
package theme;

public final class Locals {
    private Locals() {
    }

    public static final S.w1_2 LocalTypography = app.ui.theme.TypographyProvider.LocalTypography;
}
