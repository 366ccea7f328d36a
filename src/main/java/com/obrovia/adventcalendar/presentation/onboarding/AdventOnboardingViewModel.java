/*
 * Holds the onboarding state, built once in the constructor from the interactor's isReady()
 * result. Nothing shown here updates it afterwards.
 */
package com.obrovia.adventcalendar.presentation.onboarding;

import Cd.o0_2;
import Cd.p0_2;

import advent2.PhotoStore;

import app.advent.AdventOnboardingViewState;

import kotlin.jvm.internal.Intrinsics;

import screen.base.BaseViewModel;

public final class AdventOnboardingViewModel extends BaseViewModel {
    public final PhotoStore adventInteractor;
    public final o0_2 state;

    public AdventOnboardingViewModel(PhotoStore adventInteractor) {
        // Fails fast with the parameter name if no interactor is injected.
        Intrinsics.checkNotNullParameter(adventInteractor, "adventInteractor");
        this.adventInteractor = adventInteractor;
        this.state = p0_2.a(new AdventOnboardingViewState(adventInteractor.isReady()));
    }
}
