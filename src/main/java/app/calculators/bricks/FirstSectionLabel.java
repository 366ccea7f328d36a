/*
 * Draws one ResultLabel through the Composer given as first argument. The label's last argument is
 * true only when the captured tabIndex is 0.
 */
package app.calculators.bricks;

import S.Composer;
import S.G_2;
import S.G_2$b;

import pd.Lambda;

import od.Function2;

import bd.Unit;

public final class FirstSectionLabel extends Lambda implements Function2 {
    public final int tabIndex;

    public FirstSectionLabel(int i) {
        super(2);
        this.tabIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. Flags 6 give 2, so u() runs instead of drawing when q()
        // is true; flags 3 give 3, so the label is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b marker = G_2.a_5;
            TileResultsKt.ResultLabel(0, 4, composer, null, B0.c_2.t(2132018213, composer), tabIndex == 0);
        }
        return Unit.INSTANCE;
    }
}
