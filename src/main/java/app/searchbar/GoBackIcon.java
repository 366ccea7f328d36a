/*
 * Draws the back icon from P.b_2.a(), tinted Colors.inverseSurface and described as "Go back". It
 * runs as a two-argument lambda that takes the composer and the changed flags.
 */
package app.searchbar;

import O.x1_2;

import S.G_2;
import S.G_2$b;

import app.ui.theme.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GoBackIcon extends Lambda implements Function2 {

    public static final GoBackIcon INSTANCE = new GoBackIcon(2);

    public GoBackIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.j_2 composer = (S.j_2) p1;
        // When bits 0, 1 and 3 of the flags equal 2 (for example flags 2 or 6) and composer.q()
        // holds, drawing is skipped.
        if ((((Number) p2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b alignment = G_2.a_5;
            m0.d_2 backIcon = P.b_2.a();
            Colors.INSTANCE.getClass();
            x1_2.b(
                    backIcon,
                    "Go back",
                    null,
                    Colors.inverseSurface, composer,
                    48,
                    4);
        }
        return Unit.INSTANCE;
    }
}
