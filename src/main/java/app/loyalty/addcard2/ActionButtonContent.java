/*
 * Draws one icon, taken from P.b_2.a(), in Colors.white by passing it to x1_2.b together with the
 * composer. invoke receives the composer and an int of flags, and it returns bd.p_2.a whichever
 * branch runs.
 */
package app.loyalty.addcard2;

import O.x1_2;

import S.G_2;
import S.G_2$b;

import app.ui.theme.Colors;

public final class ActionButtonContent extends pd.n_2 implements od.p_2 {

    public static final ActionButtonContent instance = new ActionButtonContent(2);

    public ActionButtonContent(int size) {
        super(size);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.j_2 composer = (S.j_2) p1;
        // When the flags masked by 11 give 2 (for example 2, or 6, since 6 & 11 = 2) and q() also
        // returns true, only u() runs and no icon is drawn.
        if ((((Number) p2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b providableCompositionLocal = G_2.a_5;
            m0.d_2 defaultFilledBackIcon = P.b_2.a();
            Colors.INSTANCE.getClass();
            x1_2.b(defaultFilledBackIcon, null, null, Colors.white, composer, 48, 4);
        }
        return bd.p_2.a;
    }
}
