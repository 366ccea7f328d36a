/*
 * Coroutine step run with each list of loyalty cards. create binds a fresh step to the same
 * HomeViewModel and the emitted list, and invoke runs it at once. invokeSuspend first stores the
 * list in the shared state, which also ends loyalty loading. It then records one
 * "home_loyalty_card_exists" event for each card that is not empty, tagged with the name of the
 * card's type.
 */
package app.home.compose;

import app.loyalty2.LoyaltyCard;

import com.obrovia.home.presentation.HomeViewModel;

import java.util.Iterator;
import java.util.List;

@hd.e_2(c = "com.obrovia.home.presentation.HomeViewModel$observeLoyaltyCards$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoyaltyCardsCollector extends hd.i_2 implements od.p_2 {
    public final HomeViewModel $viewModel;
    public Object loyaltyCards;

    public LoyaltyCardsCollector(HomeViewModel homeViewModel, fd.d_2<? super LoyaltyCardsCollector> continuation) {
        super(2, (fd.d_2) continuation);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final fd.d_2<bd.p_2> create(Object p1, fd.d_2<?> p2) {
        LoyaltyCardsCollector loyaltyCardsCollector = new LoyaltyCardsCollector(this.$viewModel, (fd.d_2) p2);
        loyaltyCardsCollector.loyaltyCards = p1;
        return (fd.d_2<bd.p_2>) (fd.d_2) loyaltyCardsCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast to List throws ClassCastException if a value of another type arrives.
        return ((LoyaltyCardsCollector) (Object) create((List) p1, (fd.d_2) p2)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        gd.a_2 coroutineSingletons = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(p1);
        List loyaltyCards = (List) this.loyaltyCards;
        Cd.o0_2 mutableStateFlow = this.$viewModel.state;
        // Retry until the state update wins the compare-and-set.
        while (true) {
            Object currentValue = mutableStateFlow.getValue();
            Object currentState = currentValue;
            // Mask 4015 (0xFAF) clears only 0x10 and 0x40, so loyaltyCards takes the new list,
            // isLoyaltyCardsLoading becomes false, and every other field is kept.
            Object newValue = HomeViewState.copy((HomeViewState) currentState, null, null, null, false, loyaltyCards, null, false, false, false, 4015);
            if (mutableStateFlow.i(currentValue, newValue)) {
                break;
            }
        }
        // Events are sent only after the state write, and an empty list sends none; the method
        // returns the unit value once the iterator runs out.
        Iterator it = loyaltyCards.iterator();
        while (true) {
            if (!it.hasNext()) {
                return bd.p_2.a;
            }
            Object card = it.next();
            // Empty cards send nothing; for example, three cards of which one is empty send two
            // events.
            if (!((LoyaltyCard) card).isEmpty()) {
                bd.i_2 pair = new bd.i_2<>("type", ((LoyaltyCard) card).type.name());
                this.$viewModel.analytics.trackEventWithParams("home_loyalty_card_exists", pair);
            }
        }
    }
}
