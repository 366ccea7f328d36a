/*
 * Callback that resets the coupon details view model by calling clearError and then clearCoupon on
 * it.
 */
package app.coupon.details;

import com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CouponRefreshAction extends Lambda implements Function0 {
    public final CouponDetailsViewModel $model;

    public CouponRefreshAction(CouponDetailsViewModel couponDetailsViewModel) {
        super(0);
        this.$model = couponDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        CouponDetailsViewModel model = this.$model;
        // Each invocation makes both calls, in this order, and then returns Unit.
        model.clearError();
        model.clearCoupon();
        return Unit.INSTANCE;
    }
}
