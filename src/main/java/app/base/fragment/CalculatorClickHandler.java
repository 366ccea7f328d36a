/*
 * Callable bound to the view model under the name openCalculator. invoke records the given
 * calculator as the selection in the view model's state, then logs an analytics event. The
 * receiver passed to the constructor is the view model that invoke reads back.
 */
package app.base.fragment;

import Cd.o0_2;

import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.presentation.calculators.CalculatorsViewModel;

public final class CalculatorClickHandler extends pd.k_2 implements od.l_2 {
    public CalculatorClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object argument) {
        Calculator calculator2 = (Calculator) argument;
        pd.m_2.f(calculator2, "p0");
        CalculatorsViewModel calculatorsViewModel = (CalculatorsViewModel) this.z;
        o0_2 viewState = calculatorsViewModel.viewState;
        // Retries until viewState.i accepts a state built from the value just read. Copy with flag
        // 1 keeps the current list and makes calculator2 the selection.
        while (true) {
            Object value = viewState.getValue();
            if (viewState.i(value, CalculatorsViewState.copy((CalculatorsViewState) value, null, calculator2, 1))) {
                break;
            }
        }
        // Logged only after the state update, with the calculator's name under the key "type".
        calculatorsViewModel.analytics.logEvent("calculators_calculator_clicked", new bd.i_2<>("type", calculator2.getName()));
        return bd.p_2.a;
    }
}
