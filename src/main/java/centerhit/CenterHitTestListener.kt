package centerhit

import com.obrovia.ar.presentation.measuring.MeasuringFragment
import com.obrovia.ar.presentation.measuring.MeasuringViewModel
import com.viro.core.ARHitTestListener
import com.viro.core.ARHitTestResult
import com.viro.core.Vector

/**
 * Written from its caller (MeasuringFragment: the point button's hit test from the middle of the AR view, while
 * measuring): the hit there (the farthest from the camera, as the camera's hits) becomes the next point of the outline:
 * it is added to the points and placed in the scene (tapPoint); from the second point on, the line from the point
 * before with its length (lineUpdate, distanceEvent), and the live distance starts again from the new point. No hit,
 * no point.
 */
class CenterHitTestListener(private val fragment: MeasuringFragment) : ARHitTestListener {

    override fun onHitTestFinished(results: Array<ARHitTestResult>?) {
        val viewModel = fragment.viewModel
        val camera = fragment.getViroView().lastCameraPositionRealtime
        val hit = MeasuringViewModel.findFarthestHit(results, camera) ?: return
        val position = hit.position
        val points = viewModel.points
        val previous = points.lastOrNull()
        points.add(position)
        viewModel.tapPoint.value = position
        if (previous != null) {
            viewModel.lineUpdate.value = Pair(previous, position)
            viewModel.distanceEvent.value = Triple(previous, position, previous.distance(position))
        }
        viewModel.distance.value = 0f
    }
}
