/*
 * Runs the sustainability check while tips rotate in a separate job, then stores the outcome in
 * uiState.
 */
package app.results

import androidx.lifecycle.viewModelScope
import com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

internal suspend fun  checkSustainabilityCoroutine(viewModel: MelbeNoResultsViewModel) {
    viewModel.uiState.update { it.copy(isLoading = true) }
    // Cancelling any earlier loadJob keeps a single tip rotation running.
    viewModel.loadJob?.cancel()
    viewModel.loadJob = viewModel.viewModelScope.launch {
        showTipsCoroutine(viewModel)
    }

    // Suspends here while the tips keep changing in viewModelScope.
    val result = viewModel.interactor.checkSustainability()
    result.onFailure { throwable ->
        viewModel.loadJob?.cancel()
        viewModel.loadJob = null
        viewModel.uiState.update { it.copy(isLoading = false) }
        // On failure, result keeps its old value and the error is only logged.
        Timber.d(throwable, "Unable to check sustainability: $throwable")
    }
    result.onSuccess { sustainabilityResult ->
        viewModel.loadJob?.cancel()
        viewModel.loadJob = null
        viewModel.uiState.update { it.copy(isLoading = false, result = sustainabilityResult) }
    }
}
