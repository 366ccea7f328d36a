/*
 * Keeps one shared top bar lambda, TopBarContent.INSTANCE, in a static field after passing it to
 * Z.b_2.c with a fixed key and false.
 */
package app.eldevo;

import S.G_2;
import S.G_2$b;

import androidx.compose.runtime.Composer;

import app.scanner.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EldeVoComposables {

    public static final Z.a_2 topBarComposable = Z.b_2.c(-1652957156, TopBarContent.INSTANCE, false);

    public static final class TopBarContent extends Lambda implements Function2 {
        /**
         * One instance is enough because the lambda captures no state.
         */
        public static final TopBarContent INSTANCE = new TopBarContent(2);

        public TopBarContent(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Skips only when the masked change bits equal 2 and the composer is skipping.
            // Otherwise it calls TopAppBar with true as the second argument and the result of
            // B0.c_2.t as the fourth.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                G_2$b composerMarker = G_2.a_5;
                TopAppBarKt.TopAppBar(null, true, null, B0.c_2.t(2132018066, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 48, 1013);
            }
        }
    }
}
