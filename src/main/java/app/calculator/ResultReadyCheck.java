/*
 * Launches InputFinishedCoroutine in the view model's scope only when the calculation in the
 * current state reports isReady; otherwise nothing happens. The state is read once per call, so a
 * calculation that becomes ready later needs another invoke.
 */
package app.calculator;

import layout.CoroutineScopes;

import kotlin.Unit;

import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

import functions.Function0;

import internal.FunctionReferenceImpl;

public final class ResultReadyCheck extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        CalculatorViewModel viewModel = (CalculatorViewModel) this.receiver;
        if (((CalculatorViewState) viewModel.uiState.getValue()).calculator.getCalculation().isReady()) {
            CoroutineScopes.launch(CoroutineScopes.getViewModelScope(viewModel), null, null, new InputFinishedCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }

    public ResultReadyCheck(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
