/*
 * Renders the flash toggle's container by calling j3_2.a with fixed styling arguments. Its content
 * is a FlashIconContent for the current flashOn value, wrapped by Z.b_2.b under a constant key.
 * Like the other wrappers, it calls u() and skips j3_2.a when the changed bits equal 2 and
 * composer.q() is true.
 */
package app.scanner;

import O.j3_2;

import S.G_2$b;

public final class FlashToggleSurface extends pd.n_2 implements od.p_2 {
    public final boolean flashOn;

    public FlashToggleSurface(boolean flashOn) {
        super(2);
        this.flashOn = flashOn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
            composer.u();
            return bd.p_2.a;
        }
        G_2$b alignment = S.G_2.a_5;
        j3_2.a(androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c), K.g_2.a, i0.z_2.f, 0L, zd.I_2.a(i0.z_2.b(i0.z_2.c, 0.5f), 1), 0.0f, Z.b_2.b(composer, -207270526, new FlashIconContent(FlashToggleSurface.this.flashOn)), composer, 1597830, 40);
        return bd.p_2.a;
    }
}
