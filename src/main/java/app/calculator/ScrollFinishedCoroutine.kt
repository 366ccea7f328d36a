package app.calculator

import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun scrollFinishedCoroutine(viewModel: CalculatorViewModel) {
    // Waits 250 ms before clearing the flag.
    delay(250)

    // set scrolling state
    viewModel.uiState.update { it.copy(scrollToOutput = false) }
}
