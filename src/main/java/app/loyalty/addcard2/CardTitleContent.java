/*
 * Renders a TopAppBar whose title string comes from B0.c_2.t. The other leading arguments are
 * null, false or zero, and the composer is followed by two fixed ints.
 */
package app.loyalty.addcard2;

import S.G_2;
import S.G_2$b;

import app.scanner.TopAppBarKt;

public final class CardTitleContent extends pd.n_2 implements od.p_2 {

    public static final CardTitleContent instance = new CardTitleContent(2);

    public CardTitleContent(int size) {
        super(size);
    }

    @Override
    public final Object invoke(Object params1, Object p2) {
        S.j_2 composer = (S.j_2) params1;
        // This is the same 11-mask check used by the action button icon: a masked value of 2 with
        // q() true runs only u() and skips the bar.
        if ((((Number) p2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b providableCompositionLocal = G_2.a_5;
            TopAppBarKt.TopAppBar(null, false, null, B0.c_2.t(2132017709, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 0, 1015);
        }
        return bd.p_2.a;
    }
}
