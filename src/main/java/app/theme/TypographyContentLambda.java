/*
 * Second stage of AppTheme's chain, built as the content of provideColors. It provides the
 * captured shapes through ShapesProvider.ProvideShapes and passes colors, shapes, typography,
 * content and the flags on to a new ShapesContentLambda as that provider's content.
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
import app.ui.theme.ShapesProvider;

public final class TypographyContentLambda extends n_2 implements p_2 {
    public final Shapes $shapes;
    public final AppTypography $typography;
    public final Colors $colors;
    public final p_2<j_2, Integer, bd.p_2> $content;
    public final int $$changed;

    public TypographyContentLambda(int changed, Colors colors, Shapes shapes, AppTypography typography, p_2 content) {
        super(2);
        this.$shapes = shapes;
        this.$typography = typography;
        this.$colors = colors;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // od.p_2
    public final Object invoke(Object obj, Object obj2) {
        final j_2 composer = (j_2) obj;
        // When the received flags masked by 11 equal 2 and q() is true, only u() runs and no
        // ShapesContentLambda is built; flags 2 take this path if q() agrees, flags 0 never do.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
            return bd.p_2.a;
        }
        G_2$b marker = G_2.a_5;
        ShapesProvider.ProvideShapes(this.$shapes, Z.b_2.b(composer, -422945934, new ShapesContentLambda(this.$$changed, this.$colors, this.$shapes, this.$typography, this.$content)), composer, 56);
        return bd.p_2.a;
    }
}
