/*
 * Cycles the tip in uiState through four string resources, five seconds each, then starts the
 * cycle again.
 */
package app.results

import androidx.lifecycle.viewModelScope
import com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun showTipsCoroutine(viewModel: MelbeNoResultsViewModel) {
    viewModel.uiState.update {
        it.copy(
            tipResId = app.melbeno.R.string.tip_lumber,
        )
    }
    // 5 * 1000 ms, so one full cycle lasts 20 seconds.
    delay(5 * 1000)
    viewModel.uiState.update {
        it.copy(
            tipResId = app.melbeno.R.string.tip_buy_sustainable,
        )
    }
    delay(5 * 1000)
    viewModel.uiState.update {
        it.copy(
            tipResId = app.melbeno.R.string.tip_intro,
        )
    }
    delay(5 * 1000)
    viewModel.uiState.update {
        it.copy(
            tipResId = app.melbeno.R.string.tip_less_durable,
        )
    }
    delay(5 * 1000)
    // Restart the tip rotation from the first tip
    viewModel.loadJob?.cancel()
    // Stores the new job in loadJob, so a later cancel stops the current rotation. The launch
    // still runs after the cancel above because nothing suspends between them.
    viewModel.loadJob = viewModel.viewModelScope.launch { showTipsCoroutine(viewModel) }
}
