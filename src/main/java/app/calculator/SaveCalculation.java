/*
 * Replaces uiState with a copy of its current value, retrying compareAndSet until no concurrent
 * writer got in between. It then logs a calculator_calculation_save analytics event, with the
 * calculator's name as its type parameter.
 */
package app.calculator;

import flow.MutableStateFlow;

import kotlin.Pair;
import kotlin.Unit;

import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

import functions.Function0;

import internal.FunctionReferenceImpl;

public final class SaveCalculation extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        CalculatorViewModel viewModel = (CalculatorViewModel) this.receiver;
        MutableStateFlow uiStateFlow = viewModel.uiState;
        Object prevState;
        do {
            prevState = uiStateFlow.getValue();
        } while (!uiStateFlow.compareAndSet(prevState, CalculatorViewState.copy((CalculatorViewState) prevState, null, null, false, false, true, false, false, false, null, 991)));
        // The name is read from the state after the write, so if another update landed in between,
        // that update's calculator is the one reported.
        String calculatorType = ((CalculatorViewState) uiStateFlow.getValue()).calculator.getName();
        viewModel.analytics.logEvent("calculator_calculation_save", new Pair("type", calculatorType));
        return Unit.INSTANCE;
    }

    public SaveCalculation(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
