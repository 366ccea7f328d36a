/*
 * Saves the current calculation, puts the returned calculation into the calculator, clears the
 * screen-capture flag and logs the save.
 */
package app.calculator

import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.domain.models.updateCalculation
import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel
import kotlinx.coroutines.flow.update

internal suspend fun saveCalculationCoroutine(viewModel: CalculatorViewModel) {
    // The calculator is read before the suspending save, so an edit made to it during the save is
    // overwritten by the later update.
    val calculator = viewModel.uiState.value.calculator
    val updatedCalculation: Calculation = viewModel.calcInteractor.saveCalculation(
        calculator.calculation,
        calculator
    )
    val updatedCalculator = calculator.updateCalculation(updatedCalculation)
    viewModel.uiState.update { it.copy(calculator = updatedCalculator, shouldCaptureScreen = false) }
    // log
    val eventName = "calculator_calculation_saved"
    val params = "type" to viewModel.uiState.value.calculator.name
    viewModel.analytics.trackEvent(eventName,params)
}
