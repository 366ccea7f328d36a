/*
 * Shared two-argument composable that draws the screen title from a string resource, and is used
 * as the sign-in page's top bar.
 */
package app.auth2;

import S.G_2;
import S.G_2$b;
import S.j_2;

import Tb.r0_2;

import od.p_2;

import pd.n_2;

public final class TitleTextLambda extends n_2 implements p_2 {
    public static final TitleTextLambda INSTANCE = new TitleTextLambda(2);

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        j_2 composer = (j_2) composerArgument;
        // A flags value of 2 masks to 2 and allows skipping when the composer agrees; a value of 4
        // or 3 masks to a different result and forces drawing.
        if ((((Number) changedArgument).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b alignment = G_2.a_5;
            r0_2.b(null, true, null, B0.c_2.t(2132018012, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 48, 1013);
        }
        return bd.p_2.a;
    }

    public TitleTextLambda(int arity) {
        super(arity);
    }
}
