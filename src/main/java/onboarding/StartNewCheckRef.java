/*
 * Function reference bound to a MelbeNoOnboardingViewModel under the name startNewCheck; its body
 * matches SkipOnboardingRef, calling setOnboardingSkipped(true) and writing
 * OnboardingState.copy(value, true), so the last-page button ends onboarding by the same path as
 * skipping.
 */
package onboarding;

import Cd.MutableStateFlow;

import bd.Unit;

import com.obrovia.melbeno.presentation.screens.onboarding.MelbeNoOnboardingViewModel;

import od.Function0;

import pd.FunctionReferenceImpl;

public final class StartNewCheckRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        MelbeNoOnboardingViewModel viewModel = (MelbeNoOnboardingViewModel) this.receiver;
        viewModel.interactor.setOnboardingSkipped(true);
        MutableStateFlow stateFlow = viewModel.uiState;
        Object value;
        // Same retry loop as in SkipOnboardingRef: a failed compare-and-set reads the current
        // value again before the next attempt.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, OnboardingState.copy((OnboardingState) value, true)));
        return Unit.INSTANCE;
    }

    public StartNewCheckRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
