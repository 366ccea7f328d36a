package calculationsscreen;

import app.calculations.screen.CalculationsViewState;

import com.obrovia.calculators.presentation.calculators.calculations.CalculationsViewModel;

import java.util.List;

/**
 * Coroutine run for each list of saved calculations the calculator's flow emits: the list goes
 * into the view model's state (CalculationsViewModel$observeCalculations$1, written from its
 * caller).
 */
public final class CalculationsCollector extends hd.i_2 implements od.p_2 {
    public final CalculationsViewModel viewModel;
    public List calculations;

    public CalculationsCollector(CalculationsViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        CalculationsCollector collector = new CalculationsCollector(this.viewModel, completion);
        collector.calculations = (List) value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) collector;
    }

    @Override
    public final Object invoke(Object list, Object completion) {
        return ((CalculationsCollector) (Object) create(list, (kotlin.coroutines.Continuation) completion)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F0.l_2.l(result);
        Cd.o0_2 stateFlow = this.viewModel.uiState;
        Object value;
        // Mask 10 keeps the pending calculation and the creation flag; only the list changes.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, CalculationsViewState.copy((CalculationsViewState) value, null, this.calculations, false, 10)));
        return bd.p_2.a;
    }
}
