/*
 * Coroutine body that writes a newly received card list into LoyaltyCardsViewModel's viewState,
 * together with the empty-cards flag. After the state is replaced, it looks for the first card
 * whose isBplus() and isActive() both return true. If there is one, a HandleBplusCardAction for
 * that card is handed to h0_2.o so the detail fields get filled. L$0 carries the list from create
 * to invokeSuspend.
 */
package app.loyalty.ui;

import Cd.o0_2;

import D.h0_2;

import F0.l_2;

import com.google.android.gms.internal.measurement.N4_2;
import com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsViewModel;

import java.util.List;

import app.loyalty2.LoyaltyCard;

import od.p_2;

@hd.e_2(c = "com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsViewModel$observeLoyaltyCards$1", f = "LoyaltyCardsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveLoyaltyCardsAction extends hd.i_2 implements p_2 {
    // L$0 is set only in create, from its value argument, and is cast to List when invokeSuspend
    // runs.
    public Object L$0;
    public final LoyaltyCardsViewModel this$0;

    public ObserveLoyaltyCardsAction(LoyaltyCardsViewModel loyaltyCardsViewModel, kotlin.coroutines.Continuation<? super ObserveLoyaltyCardsAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = loyaltyCardsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        ObserveLoyaltyCardsAction this_$iv = new ObserveLoyaltyCardsAction(this.this$0, (kotlin.coroutines.Continuation) continuation);
        this_$iv.L$0 = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) this_$iv;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveLoyaltyCardsAction) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object obj;
        Object old$iv;
        Object this_$iv = gd.a_2.COROUTINE_SUSPENDED;
        l_2.l(value);
        List cardsList = (List) this.L$0;
        LoyaltyCardsViewModel this_$iv2 = this.this$0;
        o0_2 this_$iv3 = this_$iv2.viewState;
        LoyaltyCardsViewState viewState$iv$iv;
        boolean showEmptyCards;
        do {
            old$iv = this_$iv3.getValue();
            viewState$iv$iv = (LoyaltyCardsViewState) old$iv;
            // For ordinal 0, empty cards are always allowed. For ordinal 1, they are allowed only
            // while purchaseRepository.isPurchased() is false. Any other ordinal throws N4_2 from
            // inside the loop, before the state changes.
            switch (this_$iv2.appType.ordinal()) {
                case 0:
                    showEmptyCards = true;
                    break;
                case 1:
                    showEmptyCards = !this_$iv2.purchaseRepository.isPurchased();
                    break;
                default:
                    throw new N4_2();
            }
        } while (!this_$iv3.i(old$iv, LoyaltyCardsViewState.copy(viewState$iv$iv, showEmptyCards, null, null, null, cardsList, 29)));
        obj = null;
        // Linear search in which the first qualifying card wins and later ones are ignored. An
        // empty list leaves obj null.
        for (Object element$iv : cardsList) {
            LoyaltyCard card = (LoyaltyCard) element$iv;
            if (card.isBplus() && card.isActive()) {
                obj = element$iv;
                break;
            }
        }
        LoyaltyCard bplusCard = (LoyaltyCard) obj;
        // With no qualifying card, nothing is handed to h0_2.o, and owner, expiration and benefits
        // keep whatever values they already had.
        if (bplusCard != null) {
            h0_2.o(h0_2.m(this_$iv2), null, null, new HandleBplusCardAction(bplusCard, this_$iv2, null), 3);
        }
        return bd.p_2.a;
    }
}
