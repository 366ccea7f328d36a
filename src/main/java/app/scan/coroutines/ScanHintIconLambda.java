/*
 * A shared two-argument lambda that, unless its skip test holds, passes the value B0.b_2.a returns
 * for one resource id to x1_2.a, along with z_2.c and the flags 3128 and 4.
 */
package app.scan.coroutines;

import O.x1_2;

import S.G_2;
import S.G_2$b;
import S.j_2;

import i0.z_2;

import bd.Unit;

import od.Function2;

import pd.Lambda;

public final class ScanHintIconLambda extends Lambda implements Function2 {
    public static final ScanHintIconLambda INSTANCE = new ScanHintIconLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // When changed masked by 11 equals 2 and composer.q() is true, only composer.u() runs. For
        // example, changed 2 skips, while changed 7 gives 7 & 11 = 3 and draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b composeMarker = G_2.a_5;
            x1_2.a(B0.b_2.a(2131231058, composer), null, null, z_2.c, composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }

    public ScanHintIconLambda(int arity) {
        super(arity);
    }
}
