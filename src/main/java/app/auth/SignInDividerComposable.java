/*
 * Draws a sign-in block by calling f0_2.a with a 16-unit layout value, an 8-unit shape value and
 * SignInComposables.successLambda as content. It skips when the change flags allow.
 */
package app.auth;

import O.f0_2;

import S.G_2;
import S.G_2$b;
import S.j_2;

import od.p_2;

import pd.n_2;

public final class SignInDividerComposable extends n_2 implements p_2 {
    public static final SignInDividerComposable INSTANCE = new SignInDividerComposable(2);

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        j_2 composer = (j_2) composerObj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b composerMarker = G_2.a_5;
            // successLambda is read at call time, not at class load, so this class and
            // SignInComposables can each refer to the other.
            f0_2.a(androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e_2.a_2.c, 16), K.g_2.a(8), 0L, 0L,
                    null, 4, SignInComposables.successLambda, composer, 1769478, 28);
        }
        return bd.p_2.a;
    }

    public SignInDividerComposable(int arity) {
        super(arity);
    }
}
