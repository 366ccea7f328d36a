/*
 * Draws a titled card in the CardState.Success state, taking its two text values from B0.c_2.t
 * with two fixed ids. SignInComposables wraps it as successLambda, which the divider composable
 * embeds.
 */
package app.auth;

import S.G_2;
import S.G_2$b;
import S.j_2;

import app.scanner.CardState;
import app.scanner.TitledCardKt;

import od.p_2;

import pd.n_2;

public final class SignInSuccessComposable extends n_2 implements p_2 {
    public static final SignInSuccessComposable INSTANCE = new SignInSuccessComposable(2);

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        j_2 composer = (j_2) composerObj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b composerMarker = G_2.a_5;
            // Both text values are looked up again on each call that is not skipped.
            TitledCardKt.titledCard(B0.c_2.t(2132018107, composer), B0.c_2.t(2132018106, composer), CardState.Success, null, null, composer, 384, 24);
        }
        return bd.p_2.a;
    }

    public SignInSuccessComposable(int arity) {
        super(arity);
    }
}
