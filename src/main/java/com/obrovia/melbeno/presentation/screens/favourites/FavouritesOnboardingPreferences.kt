package com.obrovia.melbeno.presentation.screens.favourites

import interactors.MelbeNoInteractor

/**
 * The favourites view model's onboarding flag (no file of the first commit holds it; written from its caller,
 * app/melbeno/favourites/ShowOnboardingRef, which sets it not completed before the favourites open the
 * onboarding again): the guide's onboarding-passed flag the interactor keeps on the device.
 */
class FavouritesOnboardingPreferences(private val interactor: MelbeNoInteractor) {
    fun setCompleted(completed: Boolean) {
        interactor.setOnboardingSkipped(completed)
    }
}
