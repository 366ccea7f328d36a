/*
 * Holds the coupon details top bar as one shared composable lambda, registered with a fixed group
 * key and not tracked.
 */
package app.coupon.details;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CouponDetailsComposables {
    public static final ComposableLambda couponDetailsContent = ComposableLambdaKt.composableLambdaInstance(-1078664663, false, CouponDetailsContentLambda.INSTANCE);
}
