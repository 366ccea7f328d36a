/*
 * After a short pause, ends output scrolling, shows the save dialog and logs the completed
 * calculation.
 */
package app.calculator

import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun inputFinishedCoroutine(viewModel: CalculatorViewModel) {
    // If the coroutine is cancelled during this delay, both the state update and the event are
    // skipped.
    delay(250)
    // set scrolling state
    viewModel.uiState.update { it.copy(scrollToOutput = false, showSaveDialog = true) }
    // log
    val eventName = "calculator_calculation_completed"
    val params = "type" to viewModel.uiState.value.calculator.name
    viewModel.analytics.trackEvent(eventName,params)

}
