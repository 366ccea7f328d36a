/*
 * Replaces the view model's uiState with a copy of its current value built by
 * CalculatorViewState.copy. compareAndSet is retried until the write lands on the exact value that
 * was read, so a concurrent update is redone rather than lost.
 */
package app.calculator;

import flow.MutableStateFlow;

import kotlin.Unit;

import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

import functions.Function0;

import internal.FunctionReferenceImpl;

public final class ResetDialogState extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        MutableStateFlow uiState = ((CalculatorViewModel) this.receiver).uiState;
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, CalculatorViewState.copy((CalculatorViewState) value, null, null, false, false, false, false, false, true, null, 767)));
        return Unit.INSTANCE;
    }

    public ResetDialogState(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
