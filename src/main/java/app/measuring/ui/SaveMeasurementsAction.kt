/*
 * Counts anchors for the given measurement vectors through the AR interactor, logs an analytics
 * event, then publishes the count as a message event.
 */
package app.measuring.ui

import com.obrovia.ar.presentation.measuring.MeasuringViewModel
import com.viro.core.Vector

class SaveMeasurementsAction constructor(
    private val viewModel: MeasuringViewModel,
    private val measurements: List<Vector>
) {

    suspend fun execute() {
        val countAnchors = viewModel.arInteractor.countAnchors(measurements)
        viewModel.analyticsInteractor.logEvent("PritaNixCreated")
        viewModel.messageEvent.value = countAnchors
    }
}
