package com.obrovia.melbeno.presentation.screens.detail

import interactors.MelbeNoInteractor

/**
 * The step-by-step view model's onboarding flag (no file of the first commit holds it; written from its caller,
 * melbeno/ShowOnboardingFunction, which sets it not completed before the step's top bar opens the onboarding
 * again): the guide's onboarding-passed flag the interactor keeps on the device.
 */
class StepByStepOnboardingSettings(private val interactor: MelbeNoInteractor) {
    fun setOnboardingCompleted(completed: Boolean) {
        interactor.setOnboardingSkipped(completed)
    }
}
