/*
 * A shared two-argument lambda that draws TopAppBarKt.TopAppBar with true and the string B0.c_2.t
 * gives for one resource id, unless its skip test holds.
 */
package folder.ui;

import S.G_2;
import S.G_2$b;
import S.j_2;

import bd.Unit;

import app.scanner.TopAppBarKt;

import od.Function2;

import pd.Lambda;

public final class FolderTextLambda extends Lambda implements Function2 {
    public static final FolderTextLambda INSTANCE = new FolderTextLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // When changed masked by 11 equals 2 and composer.q() is true, only composer.u() runs. For
        // example, changed 2 skips, while changed 3 draws the bar.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b composeMarker = G_2.a_5;
            TopAppBarKt.TopAppBar(null, true, null, B0.c_2.t(2132017863, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 48, 1013);
        }
        return Unit.INSTANCE;
    }

    public FolderTextLambda(int arity) {
        super(arity);
    }
}
