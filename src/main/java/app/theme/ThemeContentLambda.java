/*
 * Innermost stage of AppTheme's chain. After the same flag check as the other stages, it passes
 * the current colors, typography and shapes, the wrapped content and the shifted flag bits to
 * D1_2.a.
 */
package app.theme;

import O.D1_2;
import O.J2_2;
import O.T3_2;
import O.j0_2;

import S.G_2;
import S.G_2$b;
import S.j_2;

import od.p_2;

import pd.n_2;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.theme.Shapes;

public final class ThemeContentLambda extends n_2 implements p_2 {
    public final Colors $colors;
    public final Shapes $shapes;
    public final AppTypography $typography;
    public final p_2<j_2, Integer, bd.p_2> $content;
    public final int $$changed;

    public ThemeContentLambda(int changed, Colors colors, Shapes shapes, AppTypography typography, p_2 content) {
        super(2);
        this.$colors = colors;
        this.$shapes = shapes;
        this.$typography = typography;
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
        // The theme values come from the static holders, not from the captured instances.
        j0_2 colors = Colors.currentColors;
        J2_2 shapes = Shapes.currentShapes;
        T3_2 typography = AppTypography.currentTypography;
        // Shifting by 9 moves the bits masked by 14 onto the bits masked by 7168, since 14 << 9 is
        // 7168; for example, $$changed 4 gives 2048, which the mask keeps.
        int changedBits = this.$$changed << 9;
        D1_2.a(colors, typography, shapes, this.$content, composer, changedBits & 7168, 0);
        return bd.p_2.a;
    }
}
