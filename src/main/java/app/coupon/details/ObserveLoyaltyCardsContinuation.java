/*
 * Coroutine body that takes each emitted list of loyalty cards and writes it into the view model's
 * UI state. create stores the list in a fresh instance and invoke runs that instance.
 * invokeSuspend repeats a compare-and-set until the new state is stored, and it never suspends.
 */
package app.coupon.details;

import com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel$observeLoyaltyCards$1", f = "CouponDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveLoyaltyCardsContinuation extends SuspendLambda implements Function2 {
    public Object cards;
    public final CouponDetailsViewModel model;

    public ObserveLoyaltyCardsContinuation(CouponDetailsViewModel couponDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = couponDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObserveLoyaltyCardsContinuation coroutine = new ObserveLoyaltyCardsContinuation(this.model, continuation);
        // The emitted list is held per instance, so each emission runs on its own copy of the
        // lambda.
        coroutine.cards = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveLoyaltyCardsContinuation) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.cards;
        CouponDetailsViewModel viewModel = this.model;
        MutableStateFlow mutableStateFlow = viewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            Object oldValue = value;
            CouponDetailsViewState couponDetailsViewState = (CouponDetailsViewState) value;
            // Mask 127 sets bits 4 through 64, keeping the loading flag, enlargement, both
            // visibility flags and the coupon. Bits 128 and 256 are clear, so
            // isLoyaltyCardsLoading becomes false and loyaltyCards becomes the received list. If
            // another writer changed the state in between, the loop reads it again and retries.
            if (mutableStateFlow.compareAndSet(oldValue, CouponDetailsViewState.copy(couponDetailsViewState, false, false, false, null, list, 127))) {
                return Unit.INSTANCE;
            }
        }
    }
}
