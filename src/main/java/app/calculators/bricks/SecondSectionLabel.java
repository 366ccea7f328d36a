/*
 * Draws one ResultLabel with its own text, passing true as the last argument only when tabIndex is
 * 1. Given the same tabIndex, at most one of the two section labels receives true.
 */
package app.calculators.bricks;

import S.Composer;
import S.G_2;
import S.G_2$b;

import pd.Lambda;

import od.Function2;

import bd.Unit;

public final class SecondSectionLabel extends Lambda implements Function2 {
    public final int tabIndex;

    public SecondSectionLabel(int i) {
        super(2);
        this.tabIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With masked flags equal to 2 and q() true, only u() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b marker = G_2.a_5;
            TileResultsKt.ResultLabel(0, 4, composer, null, B0.c_2.t(2132018215, composer), tabIndex == 1);
        }
        return Unit.INSTANCE;
    }
}
