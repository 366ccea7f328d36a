/*
 * Flips isCouponCopyInfoVisible in the view model's UI state, retrying a compare-and-set until the
 * update is applied without losing a concurrent write.
 */
package app.coupon.details;

import com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleCopyInfoReference extends FunctionReferenceImpl implements Function0 {
    public ToggleCopyInfoReference(int $arity, Object $receiver, Class $owner, String $name, String $signature, int $flag) {
        super($arity, $receiver, $owner, $name, $signature, $flag);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow uiState = ((CouponDetailsViewModel) this.receiver).uiState;
        Object oldValue;
        CouponDetailsViewState couponDetailsViewState;
        // Mask 479 (111011111 in binary) leaves only bit 32 clear, so only the copy-info flag
        // takes the negated value and every other field is kept. If the flow changed after the
        // read, compareAndSet fails and the loop repeats.
        do {
            oldValue = uiState.getValue();
            couponDetailsViewState = (CouponDetailsViewState) oldValue;
        } while (!uiState.compareAndSet(oldValue, CouponDetailsViewState.copy(couponDetailsViewState, false, false, !couponDetailsViewState.isCouponCopyInfoVisible, null, null, 479)));
        return Unit.INSTANCE;
    }
}
