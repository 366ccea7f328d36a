/*
 * Coroutine step run with each widgets list. create binds a fresh step to the same HomeViewModel
 * and the emitted list, invoke runs that step at once, and invokeSuspend writes the list into the
 * view model's shared state, leaving every other field as it was.
 */
package app.home.compose;

import com.obrovia.home.presentation.HomeViewModel;

import java.util.List;

@hd.e_2(c = "com.obrovia.home.presentation.HomeViewModel$observeWidgets$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class WidgetsCollector extends hd.i_2 implements od.p_2 {
    public final HomeViewModel $viewModel;
    public Object widgets;

    public WidgetsCollector(HomeViewModel homeViewModel, fd.d_2<? super WidgetsCollector> continuation) {
        super(2, (fd.d_2) continuation);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final fd.d_2<bd.p_2> create(Object p1, fd.d_2<?> p2) {
        WidgetsCollector widgetsCollector = new WidgetsCollector(this.$viewModel, (fd.d_2) p2);
        widgetsCollector.widgets = p1;
        return (fd.d_2<bd.p_2>) (fd.d_2) widgetsCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast to List throws ClassCastException if a value of another type arrives.
        return ((WidgetsCollector) (Object) create((List) p1, (fd.d_2) p2)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        gd.a_2 coroutineSingletons = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(p1);
        // The emitted list goes into the state as is, with no copy made.
        List widgets = (List) this.widgets;
        Cd.o0_2 mutableStateFlow = this.$viewModel.state;
        // Retry until the state update wins the compare-and-set.
        while (true) {
            Object currentValue = mutableStateFlow.getValue();
            Object currentState = currentValue;
            // Mask 3711 (0xE7F) clears only 0x80 and 0x100, so widgets takes the new list and
            // isWidgetsLoading resets to false, while every other field, loyalty flags included,
            // is kept.
            Object newValue = HomeViewState.copy((HomeViewState) currentState, null, null, null, false, null, widgets, false, false, false, 3711);
            if (mutableStateFlow.i(currentValue, newValue)) {
                return bd.p_2.a;
            }
        }
    }
}
