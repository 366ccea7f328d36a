/*
 * Reads the dimensions, shapes and typography supplied by the providers in AppTheme's chain. Each
 * getter passes its provider's local to s, between a call to e with a getter-specific key and a
 * call to D. The class also serves as a LinkPreferenceCallback, and getWindowSize forwards to
 * designsystem.AppTheme.getSpacing.
 */
package app.theme;

import S.G_2;
import S.G_2$b;
import S.j_2;

import app.config.ConfigStore;

import links.LinkPreferenceCallback;

import app.ui.theme.AppTypography;
import app.ui.theme.Dimens;
import app.ui.theme.DimensProvider;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesProvider;
import app.ui.theme.TypographyProvider;

public final class CompositionLocals implements LinkPreferenceCallback {

    public static Dimens getDimens(j_2 composer) {
        composer.e(872284743);
        G_2$b marker = G_2.a_5;
        // The cast assumes the local holds a Dimens; any other type there throws
        // ClassCastException.
        Dimens dimens = (Dimens) composer.s(DimensProvider.LocalDimens);
        composer.D();
        return dimens;
    }

    public static Shapes getShapes(j_2 composer) {
        composer.e(-1693648713);
        G_2$b marker = G_2.a_5;
        Shapes shapes = (Shapes) composer.s(ShapesProvider.LocalShapes);
        composer.D();
        return shapes;
    }

    public static AppTypography getTypography(j_2 composer) {
        composer.e(407429562);
        G_2$b marker = G_2.a_5;
        AppTypography appTypography = (AppTypography) composer.s(TypographyProvider.typographyLocal);
        composer.D();
        return appTypography;
    }

    @Override // links.LinkPreferenceCallback
    public Object create() {
        return new ConfigStore();
    }

    /** The theme's spacing for the window (the checklists screen: spacingLarge, spacingSmall, horizontalPadding). */
    public static designsystem.AppTheme.Spacing getWindowSize(j_2 composer) {
        return designsystem.AppTheme.getSpacing(composer);
    }
}
