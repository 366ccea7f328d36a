/*
 * Flips isCouponBaseInfoVisible in the view model's UI state atomically. A read, copy and
 * compare-and-set loop repeats until no other write slipped in between.
 */
package app.coupon.details;

import com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleBaseInfoReference extends FunctionReferenceImpl implements Function0 {
    public ToggleBaseInfoReference(int $arity, Object $receiver, Class $owner, String $name, String $signature, int $flag) {
        super($arity, $receiver, $owner, $name, $signature, $flag);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow uiState = ((CouponDetailsViewModel) this.receiver).uiState;
        Object oldValue;
        CouponDetailsViewState couponDetailsViewState;
        // Mask 495 leaves only bit 16 clear, so the new state differs from the old one only in the
        // negated base-info flag. A concurrent change makes compareAndSet fail and the loop starts
        // over from the fresh value.
        do {
            oldValue = uiState.getValue();
            couponDetailsViewState = (CouponDetailsViewState) oldValue;
        } while (!uiState.compareAndSet(oldValue, CouponDetailsViewState.copy(couponDetailsViewState, false, !couponDetailsViewState.isCouponBaseInfoVisible, false, null, null, 495)));
        return Unit.INSTANCE;
    }
}
