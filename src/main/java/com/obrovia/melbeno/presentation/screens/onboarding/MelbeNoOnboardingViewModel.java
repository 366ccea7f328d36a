/*
 * Holds the interactor for the onboarding screen and a UI state field. The field is filled once,
 * at construction, by p0_2.a from an OnboardingState built with 0.
 */
package com.obrovia.melbeno.presentation.screens.onboarding;

import Cd.o0_2;
import Cd.p0_2;

import interactors.MelbeNoInteractor;

import onboarding.OnboardingState;

import screen.base.BaseViewModel;

import pd.m_2;

public final class MelbeNoOnboardingViewModel extends BaseViewModel {
    public final MelbeNoInteractor interactor;
    public final o0_2 uiState;

    public MelbeNoOnboardingViewModel(MelbeNoInteractor interactor) {
        m_2.f(interactor, "interactor");
        this.interactor = interactor;
        this.uiState = p0_2.a(new OnboardingState(0));
    }

}
