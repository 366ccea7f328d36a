/*
 * Holds the two stateless list-item composables, the title and the footer, each wrapped once with
 * a fixed key so that every composition of the discount list reuses the same objects.
 */
package app.discount;

import lazylist.ComposableLambda;
import lazylist.ComposableLambdaKt;

public final class DiscountComposables {
    public static final ComposableLambda itemTitleContent = ComposableLambdaKt.composableLambdaInstance(
            -1673957783,
            DiscountItemContent.instance,
            false
    );

    public static final ComposableLambda footerContent = ComposableLambdaKt.composableLambdaInstance(
            -850658399,
            DiscountFooterContent.instance,
            false
    );
}
