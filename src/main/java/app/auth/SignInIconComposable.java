/*
 * Draws the sign-in icon with no content description and a 0L tint value, as a shared two-argument
 * function that SignInComposables hands to Z.b_2.c.
 */
package app.auth;

import O.x1_2;

import S.G_2;
import S.G_2$b;
import S.j_2;

import od.p_2;

import pd.n_2;

public final class SignInIconComposable extends n_2 implements p_2 {
    public static final SignInIconComposable INSTANCE = new SignInIconComposable(2);

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        j_2 composer = (j_2) composerObj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b composerMarker = G_2.a_5;
            // The null second argument leaves the icon without a content description, unlike the
            // back button's "Navigate back".
            x1_2.a(B0.b_2.a(2131231058, composer), null, null, 0L, composer, 56, 12);
        }
        return bd.p_2.a;
    }

    public SignInIconComposable(int arity) {
        super(arity);
    }
}
