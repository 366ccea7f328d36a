/*
 * Holds the step-by-step screen state for one item, built from the "id" and "url" arguments in
 * SavedStateHandle, and keeps its isFavourite flag in step with the interactor's observed list of
 * FavouriteRef entries. saveTip and removeTip log an analytics event, call the interactor, and on
 * success set isFavourite to true or false, while the observed list can set the flag again later.
 * resetState hides the onboarding and share dialogs.
 */
package com.obrovia.melbeno.presentation.screens.detail

import app.analytics3.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import screen.base.BaseViewModel
import app.checklists.state.Resource
import config.AppType
import domain.FavouriteRef
import interactors.MelbeNoInteractor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import melbeno.StepByStepViewState

internal class MelbeNoStepByStepViewModel(
    savedStateHandle: SavedStateHandle,
    appType: AppType,
    private val interactor: MelbeNoInteractor,
    @JvmField val analytics: AnalyticsTracker,
) : BaseViewModel() {

    @JvmField val uiState: MutableStateFlow<StepByStepViewState>

    @JvmField val onboardingSettings = StepByStepOnboardingSettings(interactor)

    init {
        // Both arguments are required: a missing key fails require, and a key holding null throws,
        // so construction stops with IllegalArgumentException before any state exists.
        require(savedStateHandle.contains("id")) {
            "Required argument \"id\" is missing and does not have an android:defaultValue"
        }
        val id = savedStateHandle.get<Int>("id")
            ?: throw IllegalArgumentException("Argument \"id\" of type integer does not support null values")
        require(savedStateHandle.contains("url")) {
            "Required argument \"url\" is missing and does not have an android:defaultValue"
        }
        val url = savedStateHandle.get<String>("url")
            ?: throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")

        // Only appType, id and url are set here; every other field keeps the StepByStepViewState
        // defaults.
        uiState = MutableStateFlow(
            StepByStepViewState(
                appType = appType,
                id = id,
                url = url,
            )
        )

        // Only Success emissions pass, so loading or error resources leave the flag at its last
        // value.
        interactor.observeSteps()
            .filterIsInstance<Resource.Success<List<FavouriteRef>>>()
            .map { it.data }
            .onEach { favourites ->
                val isFavourite = favourites.any { it.id == uiState.value.id }
                // Skips the update when the flag already matches; e.g. with id 5 and lists that
                // keep containing id 5, isFavourite turns true once and later lists change
                // nothing.
                if (uiState.value.isFavourite != isFavourite) {
                    uiState.update { it.copy(isFavourite = isFavourite) }
                }
            }
            // errors of the favourites flow are ignored
            .catch { }
            .launchIn(viewModelScope)
    }

    suspend fun saveTip(id: Int) {
        analytics.logEvent("sust_check_tip_saved")
        // Failure and success are checked separately: either way isLoading ends false, but only
        // success marks the item as a favourite.
        val result = interactor.loadStep(id)
        if (result.isFailure) {
            uiState.update {
                it.copy(isLoading = false)
            }
        }
        if (result.isSuccess) {
            uiState.update {
                it.copy(
                    isLoading = false,
                    isFavourite = true,
                )
            }
        }
    }

    suspend fun removeTip(id: Int) {
        analytics.logEvent("sust_check_tip_removed")
        // Same pattern as saveTip, except success clears isFavourite.
        val result = interactor.loadAlternativeStep(id)
        if (result.isFailure) {
            uiState.update {
                it.copy(isLoading = false)
            }
        }
        if (result.isSuccess) {
            uiState.update {
                it.copy(
                    isLoading = false,
                    isFavourite = false,
                )
            }
        }
    }

    /**
     * Hides both dialogs at once and leaves the favourite and loading fields as they are.
     */
    fun resetState() {
        uiState.update {
            it.copy(showMelbeNoOnboarding = false, showShareDialog = false)
        }
    }
}
