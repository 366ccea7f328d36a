/*
 * Coroutine body that fills the card detail fields of LoyaltyCardsViewModel's viewState for one
 * given card. invoke runs create and then invokeSuspend. invokeSuspend formats the card's
 * expiration, reads its benefits and the customer name, and stores a copy of the current state
 * that holds them.
 */
package app.loyalty.ui;

import Cd.o0_2;

import F0.l_2;

import com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsViewModel;

import format.DateFormatter;

import java.util.List;

import app.loyalty2.LoyaltyCard;

import od.p_2;

@hd.e_2(c = "com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsViewModel$handleBplusCard$1", f = "LoyaltyCardsViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleBplusCardAction extends hd.i_2 implements p_2 {
    public final LoyaltyCard $loyaltyCard;
    public final LoyaltyCardsViewModel this$0;

    public HandleBplusCardAction(LoyaltyCard loyaltyCard, LoyaltyCardsViewModel loyaltyCardsViewModel, kotlin.coroutines.Continuation<? super HandleBplusCardAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$loyaltyCard = loyaltyCard;
        this.this$0 = loyaltyCardsViewModel;
    }

    // The value argument is ignored. Each call builds a new action around the same card and view
    // model, so the action can be run more than once.
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new HandleBplusCardAction(this.$loyaltyCard, this.this$0, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleBplusCardAction) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        List filteredBenefits;
        Object oldValue;
        Object this_$iv = gd.a_2.COROUTINE_SUSPENDED;
        l_2.l(value);
        LoyaltyCard this_$iv2 = this.$loyaltyCard;
        // The expiration is rendered with the "dd / MM / yyyy" pattern, including the spaces
        // around the slashes. It is computed before the loop, so a retried loop reuses the same
        // string.
        String cardExpiration = DateFormatter.format(this_$iv2.expiration, "dd / MM / yyyy");
        filteredBenefits = this_$iv2.getBenefits();
        LoyaltyCardsViewModel loyaltyCardsViewModel = this.this$0;
        // The owner shown is the customerName of whatever authInteractor.b() returns when this
        // runs, not a field of the card.
        String cardOwner = loyaltyCardsViewModel.authInteractor.b().customerName;
        o0_2 this_$iv3 = loyaltyCardsViewModel.viewState;
        LoyaltyCardsViewState current;
        // The loop rereads viewState and rebuilds the copy each time i returns false. Mask 99 is
        // 0x63, which sets bits 0x40, 0x20, 0x2 and 0x1. So loyaltyCards, isLoyaltyCardsLoading
        // and showEmptyCards keep their current values, while owner, expiration and benefits take
        // the new ones.
        do {
            oldValue = this_$iv3.getValue();
            current = (LoyaltyCardsViewState) oldValue;
        } while (!this_$iv3.i(oldValue, LoyaltyCardsViewState.copy(current, false, cardOwner, cardExpiration, filteredBenefits, null, 99)));
        return bd.p_2.a;
    }
}
