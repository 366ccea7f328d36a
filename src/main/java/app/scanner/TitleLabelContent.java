/*
 * Draws the title from state.a() in Colors.white, with the style taken from field j of
 * composer.s(O.U3_2.b), through O.R3_2.b.
 */
package app.scanner;

import app.ui.theme.Colors;
import bd.Unit;
import od.Function2;
import pd.Lambda;

public final class TitleLabelContent extends Lambda implements Function2 {
    public final O.L2_2 state;

    public TitleLabelContent(O.L2_2 data) {
        super(2);
        this.state = data;
    }

    @Override // od.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        // The only case that calls u() instead of drawing is bits 0, 1 and 3 of the changed value
        // equal to 2 while q() returns true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.q()) {
            S.G_2.b compositionLocals = S.G_2.a_5;
            String strTitle = this.state.a();
            E0.z_2 textStyle = ((O.T3_2) composer.s(O.U3_2.b)).j;
            Colors.INSTANCE.getClass();
            // Unlike LinkLabelContent, the color here is the fixed Colors.white rather than a
            // value read through composer.s.
            O.R3_2.b(strTitle, null, Colors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
