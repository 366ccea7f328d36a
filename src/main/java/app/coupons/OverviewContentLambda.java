/*
 * Draws the overview's top bar: TopAppBarKt.TopAppBar with, as its fourth argument, what B0.c_2.t
 * returns for the given id. It is bypassed for u() only when the flags mask to 2 and q() is true.
 */
package app.coupons;

import S.G_2;
import S.G_2$b;
import S.j_2;

import app.scanner.TopAppBarKt;

import od.p_2;

import pd.n_2;

public final class OverviewContentLambda extends n_2 implements p_2 {
    /**
     * A single instance, which CouponsOverviewComposables wraps once into overviewContent.
     */
    public static final OverviewContentLambda INSTANCE = new OverviewContentLambda(2);

    public OverviewContentLambda(int i) {
        super(i);
    }

    @Override // od.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b marker = G_2.a_5;
            TopAppBarKt.TopAppBar(null, false, null, B0.c_2.t(2132017418, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 0, 1015);
        }
        return bd.p_2.a;
    }
}
