/*
 * Draws the "Navigate back" icon tinted with Colors.inverseSurface, as a shared two-argument
 * function of composer and change flags that BackButtonComposables hands to Z.b_2.c.
 */
package app.advent;

import O.x1_2;

import S.G_2;
import S.G_2$b;
import S.j_2;

import app.ui.theme.Colors;

import l0.c_2;

import od.p_2;

import pd.n_2;

public final class BackButtonComposable extends n_2 implements p_2 {
    /**
     * Single shared instance; the arity of 2 matches invoke's two arguments.
     */
    public static final BackButtonComposable INSTANCE = new BackButtonComposable(2);

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        j_2 composer = (j_2) composerObj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b composerMarker = G_2.a_5;
            c_2 painter = B0.b_2.a(2131231030, composer);
            Colors.INSTANCE.getClass();
            x1_2.a(painter, "Navigate back", null, Colors.inverseSurface, composer, 56, 4);
        }
        // Both branches return the same bd.p_2.a value.
        return bd.p_2.a;
    }

    public BackButtonComposable(int arity) {
        super(arity);
    }
}
