/*
 * Asks the AR interactor to estimate an area from the view model's points, then publishes the
 * result.
 */
package app.measuring.ui

import com.obrovia.ar.presentation.measuring.MeasuringViewModel

class FinishMeasurementsAction constructor(
    private val viewModel: MeasuringViewModel
) {

    suspend fun execute() {
        viewModel.area.value = viewModel.arInteractor.estimateArea(viewModel.points)
    }
}
