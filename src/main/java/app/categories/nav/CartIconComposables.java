/*
 * Holds the cart icon as a reusable composable lambda. cartIcon wraps the single CartIconLambda
 * instance, which draws an icon from a drawable resource with the content description "Cart icon".
 */
package app.categories.nav;

import basics.Unit;

import functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.Lambda;

import material.Icons;

import runtime.Composer;
import runtime.ComposerDebug;
import runtime.DebugMarker;

import uires.IconPainters;

public final class CartIconComposables {
    public static final ComposableLambda cartIcon = ComposableLambdaFactory.create(1413892778, CartIconLambda.INSTANCE, false);

    public static final class CartIconLambda extends Lambda implements Function2 {
        public static final CartIconLambda INSTANCE = new CartIconLambda(2);

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // When the changed flags masked with 0xb equal 2 and the composer reports that it may
            // skip, the earlier output is kept and nothing is drawn; otherwise the icon is emitted
            // again.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                DebugMarker marker = ComposerDebug.MARKER;
                Icons.icon(IconPainters.painterResource(2131231051, composer), "Cart icon", null, 0L, composer, 56, 12);
            }
            return Unit.INSTANCE;
        }

        public CartIconLambda(int arity) {
            super(arity);
        }
    }
}
