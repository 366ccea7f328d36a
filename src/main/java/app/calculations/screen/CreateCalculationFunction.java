/*
 * Bound reference that asks the screen for a new calculation. invoke sets createNewCalculation to
 * true in the model's uiState, keeping calculation and calculations through mask 7. It then logs a
 * calculations_add event with the calculator name under type.
 */
package app.calculations.screen;

import Cd.o0_2;

import com.obrovia.calculators.presentation.calculators.calculations.CalculationsViewModel;

public final class CreateCalculationFunction extends pd.k_2 implements od.a_2 {
    @Override
    public final Object invoke() {
        CalculationsViewModel calculationsViewModel = (CalculationsViewModel) this.z;
        o0_2 stateFlow = calculationsViewModel.uiState;
        Object value = stateFlow.getValue();
        // Repeats with a fresh read whenever i returns false.
        while (!stateFlow.i(value, CalculationsViewState.copy((CalculationsViewState) value, null, null, true, 7))) {
            value = stateFlow.getValue();
        }
        String name = ((CalculationsViewState) stateFlow.getValue()).calculator.getName();
        calculationsViewModel.analytics.logEventWithPairs("calculations_add", new bd.i_2<>("type", name).real);
        return bd.p_2.a;
    }

    public CreateCalculationFunction(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
