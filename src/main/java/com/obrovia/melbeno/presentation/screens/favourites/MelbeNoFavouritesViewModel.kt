/*
 * Copies every successful list from the interactor's observed flow into uiState, skipping
 * non-success emissions and ignoring flow errors. removeStep calls the interactor for one id and
 * logs any failure. The list shown changes only through the observed flow. resetState hides the
 * step-by-step and new-check screens.
 */
package com.obrovia.melbeno.presentation.screens.favourites

import androidx.lifecycle.viewModelScope
import screen.base.BaseViewModel
import app.checklists.state.Resource
import domain.FavouriteRef
import app.melbeno.favourites.MelbeNoFavouritesViewState
import interactors.MelbeNoInteractor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import logging.Logger

internal class MelbeNoFavouritesViewModel(
    private val interactor: MelbeNoInteractor,
) : BaseViewModel() {

    @JvmField val uiState: Cd.o0_2<MelbeNoFavouritesViewState> = flow.MutableStateFlow2.create(MelbeNoFavouritesViewState())

    @JvmField val onboardingPreferences = FavouritesOnboardingPreferences(interactor)

    init {
        interactor.observeSteps()
            .filterIsInstance<Resource.Success<List<FavouriteRef>>>()
            .onEach { resource ->
                uiState.update { it.copy(favourites = resource.data) }
            }
            // errors of the favourites flow are ignored
            .catch { }
            .launchIn(viewModelScope)
    }

    internal suspend fun removeStep(id: Int) {
        // A failed result is only logged, so uiState is unchanged and the list stays as the last
        // successful emission.
        val result = interactor.loadAlternativeStep(id)
        result.onFailure {
            Logger.error(it, "Unable to remove step by step: $it")
        }
        result.onSuccess { }
    }

    fun resetState() {
        uiState.update {
            it.copy(showMelbeNoStepByStep = false, showMelbeNoNewCheck = false)
        }
    }
}
