/*
 * Handles each emitted list of loyalty cards. The list is written into the view model's uiState
 * through a compare-and-set loop that also clears the cards loading flag. Then every card that is
 * not empty is reported to analytics with its type name. Because the state update comes first,
 * events are logged only after the new list has been stored.
 */
package app.discount;

import com.obrovia.discount.presentation.DiscountViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.loyalty2.LoyaltyCard;

@DebugMetadata(c = "com.obrovia.discount.presentation.DiscountViewModel$observeLoyaltyCards$1", f = "DiscountViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoyaltyCardsObserver extends SuspendLambda implements Function2  {
    public Object L$0;
    public final DiscountViewModel viewModel;

    public LoyaltyCardsObserver(DiscountViewModel discountViewModel, Continuation<? super LoyaltyCardsObserver> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = discountViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoyaltyCardsObserver loyaltyCardsObserver = new LoyaltyCardsObserver(this.viewModel, (Continuation) continuation);
        loyaltyCardsObserver.L$0 = obj;
        return (Continuation<Unit>) (Continuation) loyaltyCardsObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create stores the list on a new instance that does the work; this instance's L$0 is
        // never set by invoke.
        return ((LoyaltyCardsObserver) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        DiscountViewState discountViewState;
        Object copy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F0.l_2.l(obj);
        List list = (List) this.L$0;
        DiscountViewModel discountViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = discountViewModel.uiState;
        do {
            value = mutableStateFlow.getValue();
            discountViewState = (DiscountViewState) value;

            // Mask 107 leaves bits 4 and 16 clear, so isLoyaltyCardsLoading becomes false and
            // loyaltyCards becomes the emitted list; authState, the purchase flag and both widget
            // fields are kept.
            copy = DiscountViewState.copy$default(discountViewState, null, false, list, null, 107);

        } while (!mutableStateFlow.compareAndSet(value, copy));
        // Runs over the whole list on every emission, so a card present in successive emissions is
        // logged each time; an empty list logs nothing.
        for (LoyaltyCard loyaltyCard : (List<LoyaltyCard>) list) {
            if (!loyaltyCard.isEmpty()) {
                String name = loyaltyCard.type.name();
                Pair pair = new Pair("type", name);
                // One event per non-empty card, with a single pair whose key is type and whose
                // value is the enum constant name of the card's type.
                discountViewModel.analytics.logEventWithPairs("discount_loyalty_card_exists", pair);
            }
        }
        return Unit.INSTANCE;
    }
    }
