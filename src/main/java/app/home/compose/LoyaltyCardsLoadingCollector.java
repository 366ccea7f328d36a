/*
 * Coroutine step run with each Boolean from a loyalty source. create stores the unboxed value in
 * isLoggedIn on a fresh step bound to the same HomeViewModel, and invoke runs that step.
 * invokeSuspend writes the value into the shared state's isBplusCardPurchased field and leaves all
 * other fields as they were.
 */
package app.home.compose;

import com.obrovia.home.presentation.HomeViewModel;

@hd.e_2(c = "com.obrovia.home.presentation.HomeViewModel$observeLoyaltyCards$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoyaltyCardsLoadingCollector extends hd.i_2 implements od.p_2 {
    public final HomeViewModel $viewModel;
    public boolean isLoggedIn;

    public LoyaltyCardsLoadingCollector(HomeViewModel homeViewModel, fd.d_2<? super LoyaltyCardsLoadingCollector> continuation) {
        super(2, (fd.d_2) continuation);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final fd.d_2<bd.p_2> create(Object p1, fd.d_2<?> p2) {
        LoyaltyCardsLoadingCollector loyaltyCardsLoadingCollector = new LoyaltyCardsLoadingCollector(this.$viewModel, (fd.d_2) p2);
        // Unboxing throws NullPointerException if the emitted Boolean is null.
        loyaltyCardsLoadingCollector.isLoggedIn = ((Boolean) p1).booleanValue();
        return (fd.d_2<bd.p_2>) (fd.d_2) loyaltyCardsLoadingCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoyaltyCardsLoadingCollector) (Object) create((Boolean) p1, (fd.d_2) p2)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        gd.a_2 coroutineSingletons = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(p1);
        boolean isLoggedIn = this.isLoggedIn;
        Cd.o0_2 mutableStateFlow = this.$viewModel.state;
        // Retry until the state update wins the compare-and-set.
        while (true) {
            Object currentValue = mutableStateFlow.getValue();
            Object currentState = currentValue;
            // Mask 4063 (0xFDF) clears only bit 0x20, so the boolean lands in
            // isBplusCardPurchased, while both loading flags and every other field keep their
            // current values.
            Object newValue = HomeViewState.copy((HomeViewState) currentState, null, null, null, isLoggedIn, null, null, false, false, false, 4063);
            if (mutableStateFlow.i(currentValue, newValue)) {
                // Nothing follows the write, so the method returns straight from inside the loop
                // on success.
                return bd.p_2.a;
            }
        }
    }
}
