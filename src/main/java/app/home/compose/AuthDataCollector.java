/*
 * Coroutine step run with each AuthData value that HomeViewModel observes. create makes a fresh
 * step bound to the same view model and stores the emitted value, and invoke runs that new step at
 * once. invokeSuspend writes the value's authorization state into the view model's shared state,
 * then calls the profile, preferred store, loyalty and widget observers.
 */
package app.home.compose;

import account.auth.AuthData;

import com.obrovia.home.presentation.HomeViewModel;

@hd.e_2(c = "com.obrovia.home.presentation.HomeViewModel$observeAuthData$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class AuthDataCollector extends hd.i_2 implements od.p_2 {
    public final HomeViewModel $viewModel;
    public Object authData;

    public AuthDataCollector(HomeViewModel homeViewModel, fd.d_2<? super AuthDataCollector> continuation) {
        super(2, (fd.d_2) continuation);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final fd.d_2<bd.p_2> create(Object p1, fd.d_2<?> p2) {
        AuthDataCollector authDataCollector = new AuthDataCollector(this.$viewModel, (fd.d_2) p2);
        authDataCollector.authData = p1;
        return (fd.d_2<bd.p_2>) (fd.d_2) authDataCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast to AuthData throws ClassCastException if a value of another type arrives.
        return ((AuthDataCollector) (Object) create((AuthData) p1, (fd.d_2) p2)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        gd.a_2 coroutineSingletons = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(p1);
        AuthData authData = (AuthData) this.authData;
        Cd.o0_2 mutableStateFlow = this.$viewModel.state;
        // Retry until the state update wins the compare-and-set.
        while (true) {
            Object currentValue = mutableStateFlow.getValue();
            Object currentState = currentValue;
            // Mask 4093 (0xFFD) has only bit 0x2 clear among the bits copy reads, so authState
            // takes the new value and every other field, both loading flags included, keeps its
            // current value.
            Object newValue = HomeViewState.copy((HomeViewState) currentState, authData.getAuthorizationState(), null, null, false, null, null, false, false, false, 4093);
            if (mutableStateFlow.i(currentValue, newValue)) {
                break;
            }
        }
        // These calls come after the loop exits, so they run once per emitted value and only once
        // the new authState is in state.
        this.$viewModel.syncAuthState();
        this.$viewModel.observeProfile();
        this.$viewModel.observePreferredStore();
        this.$viewModel.observeLoyalty();
        this.$viewModel.observeWidgets();
        return bd.p_2.a;
    }
}
