/*
 * Coroutine body run for each list it receives. It never inspects the list and asks the bound view
 * model to refresh its calculators. invoke builds a fresh instance through create, which carries
 * over only the view model, then runs that instance's invokeSuspend with the unit value.
 */
package app.base.fragment;

import com.obrovia.calculators.presentation.calculators.CalculatorsViewModel;

import java.util.List;

@hd.e_2(c = "com.obrovia.calculators.presentation.calculators.CalculatorsViewModel$observeArCalculations$1", f = "CalculatorsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ArCalculationsCollector extends hd.i_2 implements od.p_2 {
    // This is the only state an instance carries, and create passes it to each new instance.
    public final CalculatorsViewModel viewModel;

    public ArCalculationsCollector(CalculatorsViewModel calculatorsViewModel, fd.d_2<? super ArCalculationsCollector> completion) {
        super(2, (fd.d_2) completion);
        this.viewModel = calculatorsViewModel;
    }

    @Override
    public final fd.d_2<bd.p_2> create(Object value, fd.d_2<?> completion) {
        return (fd.d_2<bd.p_2>) (fd.d_2) new ArCalculationsCollector(this.viewModel, (fd.d_2) completion);
    }

    @Override
    public final Object invoke(Object list, Object completion) {
        return ((ArCalculationsCollector) (Object) create((List) list, (fd.d_2) completion)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        gd.a_2 coroutineSuspended = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(result);
        // Runs on every emission, an empty list included, because the value is never examined.
        this.viewModel.refreshCalculators();
        return bd.p_2.a;
    }
}
