/*
 * Holds one lambda, contentLambda, that OrdersHistoryScreenKt passes to x2_2.a. When invoked, it
 * either calls composer.u() or draws TopAppBar with true as its second argument and a value from
 * B0.c_2.t. In both cases it returns bd.p_2.a.
 */
package app.orders;

import S.G_2;
import S.G_2$b;

import app.scanner.TopAppBarKt;

public final class OrdersHistoryComposables {
    public static final Z.a_2 contentLambda = Z.b_2.c(938454914, new od.p_2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            S.j_2 composer = (S.j_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
                composer.u();
            } else {
                G_2$b marker = G_2.a_5;
                TopAppBarKt.TopAppBar(null, true, null, B0.c_2.t(2132017916, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 48, 1013);
            }
            return bd.p_2.a;
        }
    }, false);
}
