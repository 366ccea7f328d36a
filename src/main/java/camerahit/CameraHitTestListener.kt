package camerahit

import com.obrovia.ar.presentation.measuring.MeasuringFragment
import com.obrovia.ar.presentation.measuring.MeasuringViewModel
import com.obrovia.ar.R
import com.viro.core.ARHitTestResult
import com.viro.core.CameraARHitTestListener
import com.viro.core.Vector
import measuring.MeasuringState

/**
 * Written from its caller (MeasuringFragment, which sets it on the AR view once the scene is ready): the hits along the
 * camera's view as it moves. The hit farthest from the camera (MeasuringViewModel.findFarthestHit: the floor behind
 * whatever is nearer) is the current hit; while measuring it moves the cursor (hitResult), gives the live distance from
 * the last point (updateDistance) and, near the first point with four points placed (isNearStart), makes the outline
 * ready to finish, with the closing line shown (lastSegment); away from it again, measuring goes on.
 */
class CameraHitTestListener(private val fragment: MeasuringFragment) : CameraARHitTestListener {

    override fun onHitTestFinished(results: Array<ARHitTestResult>?) {
        val viewModel = fragment.viewModel
        val camera = fragment.getViroView().lastCameraPositionRealtime
        val hit = MeasuringViewModel.findFarthestHit(results, camera) ?: return
        viewModel.currentHit.value = hit
        val state = viewModel.state.value
        if (state != MeasuringState.MEASURING && state != MeasuringState.READY_TO_FINISH) {
            return
        }
        viewModel.hitResult.value = hit.position
        viewModel.updateDistance(hit)
        if (viewModel.isNearStart(hit)) {
            if (state != MeasuringState.READY_TO_FINISH) {
                viewModel.state.value = MeasuringState.READY_TO_FINISH
                viewModel.trackingMessage.value = R.string.ar_measured
            }
            viewModel.lastSegment.value = Pair(hit.position, viewModel.points.first())
        } else if (state == MeasuringState.READY_TO_FINISH) {
            viewModel.state.value = MeasuringState.MEASURING
            viewModel.trackingMessage.value = R.string.ar_measuring
            viewModel.lastSegment.value = Pair(Vector(0f, 0f, 0f), Vector(0f, 0f, 0f))
        }
    }
}
