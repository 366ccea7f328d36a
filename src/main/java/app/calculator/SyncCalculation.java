/*
 * Starts a ScrollFinishedCoroutine in the view model's scope and returns at once. The work runs
 * after invoke has returned and is cancelled together with that scope.
 */
package app.calculator;

import layout.CoroutineScopes;

import kotlin.Unit;

import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

import functions.Function0;

import internal.FunctionReferenceImpl;

public final class SyncCalculation extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        CalculatorViewModel viewModel = (CalculatorViewModel) this.receiver;
        viewModel.getClass();
        CoroutineScopes.launch(CoroutineScopes.getViewModelScope(viewModel), null, null, new ScrollFinishedCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }

    public SyncCalculation(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
