/*
 * Function reference that clears the calculation held in a CalculatorViewModel's uiState and then
 * logs a clear event with the calculator's name.
 */
package app.calculator;

import Cd.MutableStateFlow;

import com.obrovia.calculators.domain.models.CalculatorKt;
import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

public final class ClearCalculationReference extends pd.FunctionReferenceImpl implements od.Function0 {
    @Override
    public final Object invoke() {
        CalculatorViewModel viewModel = (CalculatorViewModel) this.receiver;
        MutableStateFlow stateFlow = viewModel.uiState;
        Object expected;
        CalculatorViewState current;
        // Retry until the cleared calculator is stored in the state flow.
        do {
            Object value;
            expected = value = stateFlow.getValue();
            current = (CalculatorViewState) value;
        } while (!stateFlow.compareAndSet(expected,
                CalculatorViewState.copy(current, CalculatorKt.clear(current.calculator), null, true, false, false, false, false, false, null, 1013)));
        // The name is read from the stored state after the update and sent under the key type.
        String name = ((CalculatorViewState) stateFlow.getValue()).calculator.getName();
        bd.Pair pair = new bd.Pair<>("type", name);
        viewModel.analytics.trackEvent("calculator_calculation_clear", pair);
        return bd.Unit.INSTANCE;
    }

    public ClearCalculationReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
