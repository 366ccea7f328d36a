/*
 * Builds the app's Compose theme. setContent picks dimensions from screen density and resets the
 * static current colors, typography and shapes holders. It then nests providers: dimensions wrap
 * colors, whose content is TypographyContentLambda, then ShapesContentLambda, then
 * ThemeContentLambda, which passes those holders and content to D1_2.a. Because of that, the
 * holder writes must stay before the provider calls. render is an alias, and the three token
 * fields are read from ThemeTokens once, at class initialization.
 */
package app.theme;

import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.a0_2;
import S.j_2;
import S.k_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.W_2;

import od.p_2;

import pd.n_2;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.theme.ColorsProvider;
import app.ui.theme.Dimens;
import app.ui.theme.DimensProvider;
import app.ui.theme.Shapes;

public final class AppTheme {
    public static final void setContent(final p_2<? super j_2, ? super Integer, bd.p_2> content, j_2 $composer, final int $changed) {
        k_2 $composer2 = $composer.n(254327307);

        int $dirty;
        $dirty = $changed;
        // When the bits masked by 14 are clear, $dirty gains 4 if j(content) is true and 2
        // otherwise; for example, $changed 0 with j true gives $dirty 4.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.j(content) ? 4 : 2;
        }
        // $dirty & 11 is 2 only with bit 1 set and bits 0 and 3 clear; then, if q() also holds,
        // only u() runs. $dirty 4 gives 0, so the theme is built.
        if (($dirty & 11) == 2 && $composer2.q()) {
            $composer2.u();
        } else {
            G_2$b marker = G_2.a_5;
            a0_2 localConfiguration = W_2.a_5;
            Configuration configuration = (Configuration) $composer2.s(localConfiguration);
            final Colors colors = Colors.INSTANCE;

            int themeMode;
            // 48 and 32 are Android's UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES, so themeMode is 1
            // in night mode and 0 otherwise.
            if ((((Configuration) $composer2.s(localConfiguration)).uiMode & 48) == 32) {
                themeMode = 1;
            } else {
                themeMode = 0;
            }

            // Dark and light mode both use the light colors.
            Colors.currentColors = Colors.lightColors;

            Dimens smallDimens = Dimens.small;
            int densityDpi = configuration.densityDpi;
            // Up to 160 dpi gives small, up to 240 medium, up to 320 large, up to 480 xLarge, and
            // anything above that xxLarge; for example, 420 dpi gets xLarge.
            Dimens windowDimens = densityDpi <= 120 ? Dimens.small
                    : densityDpi > 120 && densityDpi <= 160 ? Dimens.small
                    : densityDpi > 160 && densityDpi <= 240 ? Dimens.medium
                    : densityDpi > 240 && densityDpi <= 320 ? Dimens.large
                    : densityDpi > 320 && densityDpi <= 480 ? Dimens.xLarge
                    : densityDpi > 480 && densityDpi <= 640 ? Dimens.xxLarge : Dimens.xxLarge;

            final AppTypography typography = AppTypography.instance;

            AppTypography.currentTypography = AppTypography.defaultTypography;

            final Shapes shapes;
            shapes = Shapes.INSTANCE;

            Shapes.currentShapes = Shapes.defaultShapes;

            // $dirty is reassigned above, so a final copy is needed for the local classes to
            // capture it.
            final int changedFlags = $dirty;

            final class $colorsTypographyShapes extends n_2 implements p_2 {
                public $colorsTypographyShapes() {
                    super(2);
                }

                @Override // od.p_2
                public final Object invoke(Object arg1, Object arg2) {
                    final j_2 $composer3 = (j_2) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && $composer3.q()) {
                        $composer3.u();
                    } else {
                        G_2$b lambdaMarker = G_2.a_5;
                        ColorsProvider.provideColors(colors, Z.b_2.b($composer3, -1216552455,
                                new TypographyContentLambda(changedFlags, colors, shapes, typography, content)), $composer3, 56);
                    }

                    return bd.p_2.a;
                }
            }
            DimensProvider.ProvideDimens(windowDimens, Z.b_2.b($composer2, -954410796, new $colorsTypographyShapes()), $composer2, 48);
        }

        // Reached on both branches. When Z() returns a scope, its d field gets a block that calls
        // setContent again with the same content and with $changed | 1 passed through b6.d_2.z.
        M0_2 scope = $composer2.Z();
        if (scope != null) {
            final class $recomposeBlock extends n_2 implements p_2 {
                public $recomposeBlock() {
                    super(2);
                }

                @Override // od.p_2
                public final Object invoke(Object arg1, Object arg2) {
                    final j_2 $composer3 = (j_2) arg1;
                    ((Number) arg2).intValue();
                    int updatedChanged = b6.d_2.z($changed | 1);

                    setContent(content, $composer3, updatedChanged);

                    return bd.p_2.a;
                }
            }
            scope.d = new $recomposeBlock();
        }
    }

    /** The theme as BaseFragment calls it: the same as setContent. */
    @SuppressWarnings("unchecked")
    public static final void render(final p_2 content, j_2 $composer, final int $changed) {
        setContent(content, $composer, $changed);
    }

    /** The theme's spacing, text styles and shapes as the sign-up screen reads them (app.theme.ThemeTokens). */
    public static final ThemeTokens.Spacing spacing = ThemeTokens.INSTANCE.getSpacing();
    public static final ThemeTokens.TextStyles typography = ThemeTokens.INSTANCE.getTypography();
    public static final ThemeTokens.Shapes shapes = ThemeTokens.INSTANCE.getShapes();
}
