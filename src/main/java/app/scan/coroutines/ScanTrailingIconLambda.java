/*
 * A shared two-argument lambda that, unless its skip test holds, passes the value B0.b_2.a returns
 * for one resource id to x1_2.a, tinted with Colors.inverseSurface and given the flags 56 and 4.
 */
package app.scan.coroutines;

import O.x1_2;

import S.G_2;
import S.G_2$b;
import S.j_2;

import app.ui.theme.Colors;

import bd.Unit;

import od.Function2;

import pd.Lambda;

public final class ScanTrailingIconLambda extends Lambda implements Function2 {
    public static final ScanTrailingIconLambda INSTANCE = new ScanTrailingIconLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // When changed masked by 11 equals 2 and composer.q() is true, only composer.u() runs. For
        // example, changed 2 skips, while changed 3 gives 3 & 11 = 3 and draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b composeMarker = G_2.a_5;
            l0.c_2 painterResource = B0.b_2.a(2131231059, composer);
            // Throws if Colors.INSTANCE is null, before inverseSurface is read.
            Colors.INSTANCE.getClass();
            x1_2.a(painterResource, null, null, Colors.inverseSurface, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    public ScanTrailingIconLambda(int arity) {
        super(arity);
    }
}
