/*
 * Coroutine body that reacts to a purchase flag by setting showEmptyCards in
 * LoyaltyCardsViewModel's viewState to its inverse, leaving the other fields as they are. create
 * stores the flag in L$0; invokeSuspend logs it and then updates the state.
 */
package app.loyalty.ui;

import Cd.o0_2;

import F0.l_2;

import com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsViewModel;

import od.p_2;

@hd.e_2(c = "com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsViewModel$observeLoyaltyCards$2", f = "LoyaltyCardsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObservePurchaseAction extends hd.i_2 implements p_2 {
    public boolean L$0;
    public final LoyaltyCardsViewModel this$0;

    public ObservePurchaseAction(LoyaltyCardsViewModel loyaltyCardsViewModel, kotlin.coroutines.Continuation<? super ObservePurchaseAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = loyaltyCardsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        ObservePurchaseAction this_$iv = new ObservePurchaseAction(this.this$0, (kotlin.coroutines.Continuation) continuation);
        // value is cast to Boolean and unboxed into L$0, so a null value throws
        // NullPointerException here.
        this_$iv.L$0 = (Boolean) value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) this_$iv;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObservePurchaseAction) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object oldValue;
        Object this_$iv = gd.a_2.COROUTINE_SUSPENDED;
        l_2.l(value);
        boolean isPurchased = this.L$0;
        LoyaltyCardsViewModel this_$iv2 = this.this$0;
        o0_2 this_$iv3 = this_$iv2.viewState;
        ke.a_2.a_3 logger = ke.a_2.a;
        // Every run logs the fixed text "TEST" through j, then the flag through a.
        logger.j("TEST");
        logger.a("isPurchased=" + isPurchased);
        LoyaltyCardsViewState current;
        do {
            oldValue = this_$iv3.getValue();
            current = (LoyaltyCardsViewState) oldValue;
        } while (!this_$iv3.i(oldValue, LoyaltyCardsViewState.copy(current, !isPurchased, null, null, null, null, 125)));
        return bd.p_2.a;
    }
}
