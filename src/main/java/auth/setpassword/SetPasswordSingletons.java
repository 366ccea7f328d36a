/*
 * Keeps one static composable built once at class load from TopBarContent.INSTANCE with key
 * 416822808, so every use shares the same object; TopBarContent draws a top app bar whose fourth
 * argument comes from string resource 2132018094.
 */
package auth.setpassword;

import S.G_2;

import app.scanner.TopAppBarKt;

public final class SetPasswordSingletons {
    public static final Z.a_2 setPasswordComposable = Z.b_2.c(416822808, TopBarContent.INSTANCE, false);

    public static final class TopBarContent extends pd.n_2 implements od.p_2 {
        public static final TopBarContent INSTANCE = new TopBarContent(2);

        @Override
        public final Object invoke(Object o, Object o1) {
            S.j_2 composer = (S.j_2) o;
            // Flags with (flags & 0xb) == 2 and composer.q() true run only u(); any other flags
            // draw the bar.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.q()) {
                composer.u();
            } else {
                G_2.b composerMarker = G_2.a_5;
                TopAppBarKt.TopAppBar(null, true, null, B0.c_2.t(2132018094, composer), null, 0L, 0L, 0.0F, null, 0L, composer, 48, 1013);
            }
            return bd.p_2.a;
        }

        public TopBarContent(int i) {
            super(i);
        }
    }
}
