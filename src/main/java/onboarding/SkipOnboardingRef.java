/*
 * Function reference bound to a MelbeNoOnboardingViewModel as its receiver: invoking it calls
 * setOnboardingSkipped(true) on the view model's interactor, then writes
 * OnboardingState.copy(value, true) into the uiState flow whose completed flag
 * OnboardingScreenEffect checks.
 */
package onboarding;

import Cd.MutableStateFlow;

import bd.Unit;

import com.obrovia.melbeno.presentation.screens.onboarding.MelbeNoOnboardingViewModel;

import od.Function0;

import pd.FunctionReferenceImpl;

public final class SkipOnboardingRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        MelbeNoOnboardingViewModel viewModel = (MelbeNoOnboardingViewModel) this.receiver;
        viewModel.interactor.setOnboardingSkipped(true);
        MutableStateFlow stateFlow = viewModel.uiState;
        Object value;
        // Retries until the compare-and-set succeeds, so a concurrent change is read again rather
        // than overwritten.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, OnboardingState.copy((OnboardingState) value, true)));
        return Unit.INSTANCE;
    }

    public SkipOnboardingRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
