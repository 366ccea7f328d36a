// Bridge: the names the guide's favourites view model (MelbeNoFavouritesViewModel.kt) calls on its interactor and its
// Java state, in the view model's package: observeSteps = MelbeNoInteractor.favouriteStepByStepsFlow, loadAlternativeStep =
// removeFromFavourites (its only caller is removeStep), copy(favourites, ...) = MelbeNoFavouritesViewState.copy$default with
// the loading flag's mask bit clear, so, as the state's copy$default says, isLoading becomes false (the favourites have come:
// with none, the list's empty state shows) while the Java callers' masks (RemoveItemRef's 125) keep it.
package com.obrovia.melbeno.presentation.screens.favourites

import app.checklists.state.Resource
import app.melbeno.favourites.MelbeNoFavouritesViewState
import interactors.MelbeNoInteractor
import kotlinx.coroutines.flow.Flow
import model.FavouriteRef

internal fun MelbeNoInteractor.observeSteps(): Flow<Resource<List<FavouriteRef>>> = favouriteStepByStepsFlow()

internal suspend fun MelbeNoInteractor.loadAlternativeStep(id: Int): Result<FavouriteRef> = removeFromFavourites(id)

internal fun MelbeNoFavouritesViewState.copy(
    favourites: List<FavouriteRef> = stepBySteps,
    showMelbeNoStepByStep: Boolean = this.showMelbeNoStepByStep,
    showMelbeNoNewCheck: Boolean = this.showMelbeNoNewCheck,
): MelbeNoFavouritesViewState =
    MelbeNoFavouritesViewState.`copy$default`(this, favourites, 0, null, false, showMelbeNoStepByStep, showMelbeNoNewCheck, 4 or 8 or 16)
