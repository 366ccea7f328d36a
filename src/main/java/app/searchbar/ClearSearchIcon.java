/*
 * Draws the clear-search icon from P.c_2.a(), tinted Colors.inverseSurface and described as "Clear
 * search query". It runs as a two-argument lambda that takes the composer and the changed flags.
 */
package app.searchbar;

import O.x1_2;

import S.G_2;
import S.G_2$b;

import app.ui.theme.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchIcon extends Lambda implements Function2 {

    public static final ClearSearchIcon INSTANCE = new ClearSearchIcon(2);

    public ClearSearchIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.j_2 composer = (S.j_2) p1;
        // The mask 11 keeps bits 0, 1 and 3. Flags 6 give 2, so when composer.q() is true the icon
        // is skipped and only composer.u() runs.
        if ((((Number) p2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b alignment = G_2.a_5;
            m0.d_2 clearIcon = P.c_2.a();

            Colors.INSTANCE.getClass();
            x1_2.b(
                    clearIcon,
                    "Clear search query",
                    null,
                    Colors.inverseSurface, composer,
                    48,
                    4
            );

        }
        return Unit.INSTANCE;
    }
}
