/*
 * Bound reference that marks a calculation to be opened. invoke writes its argument into
 * calculation in the model's uiState, then logs a calculations_open event with the calculator name
 * under type.
 */
package app.calculations.screen;

import Cd.o0_2;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.presentation.calculators.calculations.CalculationsViewModel;

public final class OpenCalculationFunction extends pd.k_2 implements od.l_2 {
    @Override
    public final Object invoke(Object argument) {
        Calculation calculation = (Calculation) argument;
        // The argument is checked under the name p0 before state is touched.
        pd.m_2.f(calculation, "p0");
        CalculationsViewModel calculationsViewModel = (CalculationsViewModel) this.z;
        calculationsViewModel.getClass();
        o0_2 stateFlow;
        Object value;
        // Mask 13 keeps calculations and createNewCalculation, so the false passed to copy is
        // ignored. The loop re-reads the value and retries while i returns false.
        do {
            stateFlow = calculationsViewModel.uiState;
        } while (!stateFlow.i(value = stateFlow.getValue(),
                CalculationsViewState.copy((CalculationsViewState) value, calculation, null, false, 13)));
        String name = ((CalculationsViewState) stateFlow.getValue()).calculator.getName();
        calculationsViewModel.analytics.logEventWithPairs("calculations_open", new bd.i_2<>("type", name).real);
        return bd.p_2.a;
    }

    public OpenCalculationFunction(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
