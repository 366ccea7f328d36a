/*
 * Holds one composable lambda, created once at class load, that draws the enable-notifications
 * sheet's close icon from a drawable resource.
 */
package notifications;

import O.x1_2;

import S.Composer;
import S.G_2;
import S.G_2$b;

import Z.ComposableLambda;

import bd.Unit;

import od.Function2;

import pd.Lambda;

public final class EnableNotifComposables {
    public static final Z.a_2 composableContent;

    public static final class ComposableContent extends Lambda implements Function2 {
        public static final ComposableContent instance = new ComposableContent(2);

        public ComposableContent(int i) {
            super(i);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // When the change flags masked with 11 equal 2 and the composer allows skipping, the
            // inputs are unchanged, so the group is skipped instead of drawn again.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                G_2$b ignored = G_2.a_5;
                x1_2.a(B0.b_2.a(R.drawable.erasme_ic_close_enable_notif_sheet, composer), null, null, 0L, composer, 56, 12);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // Built once with a fixed key, so every use shares this one instance.
        composableContent = Z.b_2.c(-1274051898, ComposableContent.instance, false);
    }
}
