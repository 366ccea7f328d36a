/*
 * Bound function reference that calls toggleDetailsExpanded on the view model captured as its
 * receiver and returns Unit.
 */
package app.coupon.details;

import com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CouponRetryReference extends FunctionReferenceImpl implements Function0 {
    public CouponRetryReference(int $arity, Object $receiver, Class $owner, String $name, String $signature, int $flag) {
        super($arity, $receiver, $owner, $name, $signature, $flag);
    }

    /**
     * The receiver is cast to CouponDetailsViewModel, and a receiver of any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((CouponDetailsViewModel) this.receiver).toggleDetailsExpanded();
        return Unit.INSTANCE;
    }
}
