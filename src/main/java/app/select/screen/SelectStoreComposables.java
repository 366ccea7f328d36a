/*
 * Holds one shared composable, built once at class load from the singleton ComposableIconLambda
 * through Z.b_2.c. The lambda either draws an icon from a resource through O.x1_2.a, or calls
 * composer.u() when the group may be skipped.
 */
package app.select.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectStoreComposables {
    public static final Z.a_2 iconComposable = Z.b_2.c(-1943001527, ComposableIconLambda.INSTANCE, false);

    public static final class ComposableIconLambda extends Lambda implements Function2 {
        /**
         * One shared instance with arity 2; the static field above wraps this same object.
         */
        public static final ComposableIconLambda INSTANCE = new ComposableIconLambda(2);

        public ComposableIconLambda(int i) {
            super(i);
        }

        @Override
        public Object invoke(Object obj, Object obj1) {
            invoke((Composer) obj, ((Number) obj1).intValue());

            return Unit.INSTANCE;
        }

        /**
         * Worked example: i = 2 gives (2 & 11) == 2, so drawing then depends on composer.q(). i =
         * 3 gives 3, so the icon is always drawn.
         */
        public final void invoke(Composer composer, int i) {
            // Draws the icon unless the composer may skip this group
            if ((i & 11) != 2 || !composer.q()) {
                S.G_2.b runtimeMarker = S.G_2.a_5;
                O.x1_2.a(B0.b_2.a(2131231071, composer), null, null, 0L, composer, 56, 12);
            } else {
                composer.u();
            }
        }
    }
}
