/*
 * Holds one shared top bar for the cart screen. The static initializer passes the single
 * TopBarContent instance and a fixed key to Z.b_2.c, and keeps the result in topBarLambda, which
 * CartScreen hands to its outer layout call.
 */
package cart.ui;

import S.Composer;
import S.G_2;
import S.G_2$b;

import app.scanner.TopAppBarKt;

import bd.Unit;

import od.Function2;

import pd.Lambda;

public final class CartComposables {
    public static final Z.a_2 topBarLambda;

    public static final class TopBarContent extends Lambda implements Function2 {

        public static final TopBarContent INSTANCE = new TopBarContent(2);

        public TopBarContent(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            Composer composer = (Composer) o;
            int intValue = ((Number) o2).intValue();

            // With flags 2, 2 & 11 = 2, so if composer.q() is also true the bar is skipped and
            // composer.u() is called. With flags 0, 0 & 11 = 0, so the bar is drawn.
            if ((intValue & 11) == 2 && composer.q()) {
                composer.u();
                return Unit.INSTANCE;
            }

            G_2$b companion = G_2.a_5;

            TopAppBarKt.TopAppBar(null, true, null, B0.c_2.t(2132017807, composer), null, 0L, 0L, 0.0F, null, 0L, composer, 48, 1013);

            return Unit.INSTANCE;
        }
    }


    static {
        topBarLambda = Z.b_2.c(245416003, TopBarContent.INSTANCE, false);
    }
}
