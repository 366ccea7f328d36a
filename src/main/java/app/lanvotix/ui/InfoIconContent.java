/*
 * Shared two-argument callback built like CalculatorIconContent: given a composer and flags, it
 * calls u() or passes B0.b_2.a with z_2.g to x1_2.a.
 */
package app.lanvotix.ui;

import O.x1_2;

import S.G_2;
import S.G_2$b;

import i0.z_2;

public final class InfoIconContent extends pd.n_2 implements od.p_2 {
    public static final InfoIconContent INSTANCE = new InfoIconContent(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        S.j_2 composer = (S.j_2) o;
        // u() runs only if q() is true and flags & 0xb equals 2, so flags 3 always take the other
        // branch.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b sourceMarker = G_2.a_5;
            x1_2.a(B0.b_2.a(2131231021, composer), null, null, z_2.g, composer, 3128, 4);
        }
        return bd.p_2.a;
    }

    public InfoIconContent(int arity) {
        super(arity);
    }
}
