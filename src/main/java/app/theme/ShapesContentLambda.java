/*
 * Third stage of AppTheme's provider chain, created by TypographyContentLambda. It provides the
 * captured typography through TypographyProvider.provideTypography and hands colors, shapes,
 * typography, content and flags to a new ThemeContentLambda as that provider's content.
 * Typography, not shapes, is provided at this stage; shapes come one stage earlier.
 */
package app.theme;

import S.G_2;
import S.G_2$b;
import S.j_2;

import od.p_2;

import pd.n_2;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.theme.Shapes;
import app.ui.theme.TypographyProvider;

public final class ShapesContentLambda extends n_2 implements p_2 {
    public final AppTypography $typography;
    public final Colors $colors;
    public final Shapes $shapes;
    public final p_2<j_2, Integer, bd.p_2> $content;
    public final int $$changed;

    public ShapesContentLambda(int changed, Colors colors, Shapes shapes, AppTypography typography, p_2 content) {
        super(2);
        this.$typography = typography;
        this.$colors = colors;
        this.$shapes = shapes;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // od.p_2
    public final Object invoke(Object arg1, Object arg2) {
        final j_2 composer = (j_2) arg1;

        if ((((Number) arg2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
            return bd.p_2.a;
        }
        G_2$b marker = G_2.a_5;
        final p_2<j_2, Integer, bd.p_2> content = this.$content;
        final int changed = this.$$changed;
        final Colors colors = this.$colors;
        final Shapes shapes = this.$shapes;
        final AppTypography typography = this.$typography;

        // ThemeContentLambda's constructor takes (changed, colors, shapes, typography, content),
        // an order unlike its field declarations, so match arguments by name when editing this
        // call.
        TypographyProvider.provideTypography(typography, Z.b_2.b(composer, 1011960790, new ThemeContentLambda(changed, colors, shapes, typography, content)), composer, 56);
        return bd.p_2.a;
    }
}
