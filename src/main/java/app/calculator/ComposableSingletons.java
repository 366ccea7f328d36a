/*
 * Keeps one shared IconLambda and the value that Z.b_2.c builds from it with a fixed key. Both are
 * created once when the class initialises, so every use gets the same objects.
 */
package app.calculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons {

    public static final Z.a_2 iconComposable = Z.b_2.c(-1258213698, IconLambda.instance, false);

    public static final class IconLambda extends Lambda implements Function2 {
        public static final IconLambda instance = new IconLambda(2);

        public IconLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            S.j_2 composer = (S.j_2) obj;
            // nothing changed and the composer may skip: leave the group as it is
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.q()) {
                composer.u();
            } else {
                S.G_2$b compositionValue = S.G_2.a_5;
                O.x1_2.a(B0.b_2.a(2131231058, composer), null, null, 0L, composer, 56, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
