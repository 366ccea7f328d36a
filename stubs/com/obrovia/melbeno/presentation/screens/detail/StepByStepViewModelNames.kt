// Bridge: the names the guide's step-by-step view model (MelbeNoStepByStepViewModel.kt) calls on its interactor and its
// Java state, in the view model's package: observeSteps = MelbeNoInteractor.favouriteStepByStepsFlow, loadStep =
// addToFavourites (its caller is saveTip), loadAlternativeStep = removeFromFavourites (removeTip); StepByStepViewState(appType,
// id, url) and copy(isLoading, isFavourite, showMelbeNoOnboarding, showShareDialog) = melbeno.StepByStepViewState's
// constructor (the flags false, or the other fields kept).
package com.obrovia.melbeno.presentation.screens.detail

import app.checklists.state.Resource
import interactors.MelbeNoInteractor
import kotlinx.coroutines.flow.Flow
import model.FavouriteRef

internal fun MelbeNoInteractor.observeSteps(): Flow<Resource<List<FavouriteRef>>> = favouriteStepByStepsFlow()

internal suspend fun MelbeNoInteractor.loadStep(id: Int): Result<FavouriteRef> = addToFavourites(id)

internal suspend fun MelbeNoInteractor.loadAlternativeStep(id: Int): Result<FavouriteRef> = removeFromFavourites(id)

internal fun StepByStepViewState(appType: app.AppType, id: Int, url: String): melbeno.StepByStepViewState =
    melbeno.StepByStepViewState(appType, id, url, false, false, false, false)

internal fun melbeno.StepByStepViewState.copy(
    isLoading: Boolean = this.isLoading,
    isFavourite: Boolean = this.isFavourite,
    showMelbeNoOnboarding: Boolean = this.showMelbeNoOnboarding,
    showShareDialog: Boolean = this.showShareDialog,
): melbeno.StepByStepViewState =
    melbeno.StepByStepViewState(appType, id, url, isLoading, isFavourite, showMelbeNoOnboarding, showShareDialog)
