/*
 * Makes onboarding show again. It marks onboarding as not hidden in the interactor, then replaces
 * uiState with a copy made by ResultsViewState.copy using the fixed values shown.
 */
package app.results;

import com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsViewModel;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResultsStateResetAction extends FunctionReferenceImpl implements Function0 {
    public ResultsStateResetAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MelbeNoResultsViewModel viewModel = (MelbeNoResultsViewModel) this.receiver;
        viewModel.interactor.setOnboardingHidden(false);
        // This is a compare-and-set loop. If uiState changes between the read and the write,
        // compareAndSet fails and the copy is rebuilt from the newer value, so a concurrent update
        // is not overwritten.
        while (true) {
            MutableStateFlow stateFlow = viewModel.uiState;
            Object value = stateFlow.getValue();
            Object updated = ResultsViewState.copy((ResultsViewState) value, false, 0, null, 0, null, true, false, false, 223);
            if (stateFlow.compareAndSet(value, updated)) {
                return Unit.INSTANCE;
            }
        }
    }
}
