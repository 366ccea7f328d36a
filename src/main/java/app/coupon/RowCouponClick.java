package app.coupon;

import functions.Function0;
import functions.Function1;

import rc.Coupon;

/**
 * A coupon card's click in the coupon row: reports the coupon's id to the row's callback.
 * CouponRow remembers one per coupon, so a card keeps the same instance while neither changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class RowCouponClick implements Function0 {
    private final Function1 onCouponClick;
    private final Coupon coupon;

    RowCouponClick(Function1 onCouponClick, Coupon coupon) {
        this.onCouponClick = onCouponClick;
        this.coupon = coupon;
    }

    @Override
    public Object invoke() {
        onCouponClick.invoke(Integer.valueOf(coupon.id));
        return kotlin.Unit.INSTANCE;
    }
}
