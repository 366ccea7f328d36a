/*
 * An AR measuring screen that turns view-model state and events into Viro scene nodes and overlay
 * widgets, and passes AR callbacks back to the view model. setUpObserving collects the view
 * model's flows while the view is at least STARTED, and observes its one-shot events. Each state
 * shows or hides the cursor, the two sticky lines, the point cloud and the info overlay. The
 * INITIALIZED branch must run before the other branches, since it creates the lateinit nodes they
 * touch. Horizontal plane anchors pile up in the view model, and their summed area drives the
 * progress bar until the MEASURING state.
 */
package com.obrovia.ar.presentation.measuring

import android.graphics.Point
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import app.measuring.ui.ClearClickListener
import app.measuring.ui.MeasuringFragmentBase
import app.measuring.ui.MeasuringPointClickListener
import app.measuring.ui.SavePlanClickListener
import app.measuring.ui.ShowPritaNixArgs
import app.measuring.ui.StateActionClickListener
import arnodes.CursorNode
import com.obrovia.ar.presentation.measuring.DistanceLineAdder
import com.obrovia.ar.presentation.measuring.LineNodeAdder
import com.obrovia.ar.presentation.measuring.PointNodeAdder
import com.obrovia.ar.presentation.measuring.StickyFinishLineUpdater
import com.obrovia.ar.presentation.measuring.StickyLineUpdater
import arstate.ArState
import camerahit.CameraHitTestListener
import centerhit.CenterHitTestListener
import com.obrovia.ar.R
import com.viro.core.ARAnchor
import com.viro.core.ARNode
import com.viro.core.ARPlaneAnchor
import com.viro.core.ARScene
import com.viro.core.AmbientLight
import com.viro.core.Polyline
import com.viro.core.Vector
import events.trigger
import formatting.formatDistance
import arinsets.applyWindowInsets
import kotlinx.coroutines.launch

class MeasuringFragment : MeasuringFragmentBase<MeasuringViewModel>() {

    override val viewModel: MeasuringViewModel by viewModels()

    /**
     * Flow collectors are tied to the view lifecycle, so they pause below STARTED and stop when
     * the view is destroyed. The LiveData observers use the same owner.
     */
    override fun setUpObserving() {
        super.setUpObserving()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.flowWithLifecycle(
                viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
            ).collect {
                when (it) {
                    ArState.IDLE -> Unit
                    ArState.INITIALIZED -> {
                        // The info overlay only exists once the layout below has been inflated. If
                        // INITIALIZED arrives again, returning here avoids adding a second
                        // overlay, light, cursor and pair of sticky lines.
                        if (arView.findViewById<View>(R.id.infoOverlay) != null) return@collect
                        // Passing arView as the root attaches the overlay to it, so the later
                        // findViewById lookups can find its buttons.
                        View.inflate(requireContext(), R.layout.measuring_overlay, arView)
                        requireView().findViewById<ImageButton>(R.id.pointButton)?.applyWindowInsets(top = true)
                        requireView().findViewById<Button>(R.id.saveButton)?.applyWindowInsets(top = true)
                        requireView().findViewById<ConstraintLayout>(R.id.infoOverlay)?.applyWindowInsets(bottom = true)
                        requireView().findViewById<ConstraintLayout>(R.id.clearLayout)
                            ?.setOnClickListener(ClearClickListener(this@MeasuringFragment))
                        requireView().findViewById<ImageButton>(R.id.pointButton)
                            ?.setOnClickListener(MeasuringPointClickListener(this@MeasuringFragment))
                        requireView().findViewById<Button>(R.id.saveButton)
                            ?.setOnClickListener(SavePlanClickListener(this@MeasuringFragment))
                        requireView().findViewById<AppCompatButton>(R.id.stateActionButton)
                            ?.setOnClickListener(StateActionClickListener(this@MeasuringFragment))
                        val light = AmbientLight(-1L, 1000f)
                        arScene.rootNode.addLight(light)
                        // The cursor and both sticky lines start hidden. The hit-result,
                        // segmentLine and lastSegment observers make them visible later.
                        cursor = CursorNode()
                        cursor.setVisible(false)
                        arScene.rootNode.addChildNode(cursor)
                        stickyLine = StickyLineUpdater()
                        stickyLine.setVisible(false)
                        arScene.rootNode.addChildNode(stickyLine)
                        stickyFinishLine = StickyFinishLineUpdater()
                        stickyFinishLine.setVisible(false)
                        arScene.rootNode.addChildNode(stickyFinishLine)
                        arView.setCameraARHitTestListener(CameraHitTestListener(this@MeasuringFragment))
                    }
                    // While scanning, only the point cloud is shown. Reaching this branch before
                    // INITIALIZED would touch the lateinit nodes before they are assigned.
                    ArState.FINDING_SURFACE -> {
                        arScene.displayPointCloud(true)
                        cursor.setVisible(false)
                        stickyLine.setVisible(false)
                        stickyFinishLine.setVisible(false)
                    }
                    // Once enough surface is found, the overlay and progress bar go away and
                    // saving is allowed.
                    ArState.MEASURING -> {
                        arScene.displayPointCloud(false)
                        requireView().findViewById<ConstraintLayout>(R.id.infoOverlay)?.visibility = View.GONE
                        requireView().findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
                        requireView().findViewById<Button>(R.id.saveButton)?.isEnabled = true
                    }
                    ArState.MEASURED -> {
                        requireView().findViewById<Button>(R.id.saveButton)?.isEnabled = false
                    }
                    // FINISHED brings the overlay back and hides every live measuring aid. Point,
                    // line and distance nodes already placed stay in the scene.
                    ArState.FINISHED -> {
                        requireView().findViewById<ConstraintLayout>(R.id.infoOverlay)?.visibility = View.VISIBLE
                        requireView().findViewById<Button>(R.id.saveButton)?.isEnabled = true
                        cursor.setVisible(false)
                        stickyLine.setVisible(false)
                        stickyFinishLine.setVisible(false)
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.percent.flowWithLifecycle(
                viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
            ).collect { percent ->
                if (percent != null) {
                    // The bar hides only at exactly 100. onAnchorFound below sets percent only
                    // while the area is under the threshold, so it stays below 100 there. Null
                    // values are skipped.
                    requireView().findViewById<ProgressBar>(R.id.progressBar).isVisible = percent != 100
                    requireView().findViewById<ProgressBar>(R.id.progressBar).progress = percent
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The value -1 is skipped, so the last shown message stays in place.
            viewModel.trackingMessage.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { message ->
                    if (message != -1) {
                        requireView().findViewById<TextView>(R.id.textTrackingMessage).text = getString(message)
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // A null hit result leaves the cursor where and as it was.
            viewModel.hitResult.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect {
                it?.let {
                    cursor.setPosition(it)
                    cursor.setVisible(true)
                }
            }
        }

        viewModel.clearEvent.observe(viewLifecycleOwner) {
            // A clear event re-runs a hit test from the exact center of the AR view.
            arView.performARHitTest(
                Point(arView.width / 2, arView.height / 2),
                CenterHitTestListener(this@MeasuringFragment)
            )
        }
        // The view model owns the node lists, so every node added to the scene here is also
        // recorded there.
        viewModel.tapPoint.observe(viewLifecycleOwner) { pos: Vector ->
            val node = PointNodeAdder()
            node.setPosition(pos)
            arScene.rootNode.addChildNode(node)
            viewModel.pointNodes.add(node)
        }
        viewModel.distanceEvent.observe(viewLifecycleOwner) {
            // The three parts of the event value are passed to DistanceLineAdder in order, with
            // the application context rather than the fragment's.
            val line = DistanceLineAdder(
                requireContext().applicationContext,
                it.first,
                it.second,
                it.third
            )
            arScene.rootNode.addChildNode(line)
            viewModel.distanceNodes.add(line)
        }
        viewModel.lineUpdate.observe(viewLifecycleOwner) {
            val line = LineNodeAdder(it.first, it.second)
            arScene.rootNode.addChildNode(line)
            viewModel.lineNodes.add(line)
        }
        viewModel.segmentLine.observe(viewLifecycleOwner) {
            // A single sticky line is reused: its Polyline geometry gets two new points instead of
            // a new node being added. The cast assumes that geometry is a Polyline.
            val polyline = stickyLine.line.geometry as Polyline
            polyline.setPoints(
                listOf(it.first, it.second)
            )
            stickyLine.setVisible(true)
        }
        viewModel.lastSegment.observe(viewLifecycleOwner) {
            val lastLine = stickyFinishLine.line.geometry as Polyline
            lastLine.setPoints(listOf(it.first, it.second))
            stickyFinishLine.setVisible(true)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The text is always updated, but it is hidden while the distance is exactly 0f.
            viewModel.distance.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect { distance ->
                requireView().findViewById<TextView>(R.id.textViewDistance)?.text = formatDistance(distance)
                requireView().findViewById<TextView>(R.id.textViewDistance)?.isVisible = distance != 0f
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // An area of 0.0 is ignored, so the last value shown stays. For 12.345 the views get
            // "12" and "34"; for 5.0 they get "5" and "0".
            viewModel.area.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect { area ->
                if (area != 0.0) {
                    // Integer part and the first two decimal digits are shown separately
                    requireView().findViewById<TextView>(R.id.textViewArea).text =
                        area.toString().substringBefore(".")
                    requireView().findViewById<TextView>(R.id.areaValueTv).text =
                        area.toString().substringAfter(".").take(2)
                }
            }
        }

        viewModel.resetEvent.observe(viewLifecycleOwner) {
            // This is reached on a reset event, which the AR-unavailable and permission-denied
            // callbacks trigger.
            navigate(ActionOnlyNavDirections(R.id.action_measuring_close))
        }
        viewModel.messageEvent.observe(viewLifecycleOwner) {
            navigate(ShowPritaNixArgs(it))
        }
    }

    /**
     * The message depends only on the current state. The when covers every ArState, so no else is
     * needed.
     */
    override fun onTrackingNormal() {
        viewModel.trackingMessage.value = when (viewModel.state.value) {
            ArState.IDLE, ArState.INITIALIZED -> R.string.ar_find_surface
            ArState.FINDING_SURFACE -> R.string.ar_scan_surface
            ArState.MEASURING -> R.string.ar_measuring
            ArState.MEASURED -> R.string.ar_measured
            ArState.FINISHED -> R.string.ar_finished
        }
    }

    /**
     * Limited and unavailable tracking both map their reason to a message through the view model.
     */
    override fun onTrackingLimited(reason: ARScene.TrackingStateReason) {
        viewModel.setTrackingMessage(reason)
    }

    override fun onTrackingUnavailable(reason: ARScene.TrackingStateReason) {
        viewModel.setTrackingMessage(reason)
    }

    override fun onArCoreUnavailable() {
        viewModel.resetEvent.trigger()
    }

    override fun onCameraPermissionDenied() {
        viewModel.resetEvent.trigger()
    }

    /**
     * Setting INITIALIZED makes the state collector inflate the overlay and create the scene
     * nodes.
     */
    override fun onArSceneReady() {
        viewModel.state.value = ArState.INITIALIZED
        viewModel.trackingMessage.value = R.string.ar_find_surface
    }

    /**
     * Only horizontal or upward plane anchors count. They are keyed by anchorId, so a repeated
     * anchor replaces its earlier entry instead of adding to the area twice.
     */
    override fun onAnchorFound(arAnchor: ARAnchor, arNode: ARNode) {
        super.onAnchorFound(arAnchor, arNode)
        with(viewModel) {
            if (arAnchor.type == ARAnchor.Type.PLANE) {
                val anchor = arAnchor as ARPlaneAnchor
                if (anchor.alignment == ARPlaneAnchor.Alignment.HORIZONTAL
                    ||
                    anchor.alignment == ARPlaneAnchor.Alignment.HORIZONTAL_UPWARD
                ) {
                    planeAnchors[anchor.anchorId] = anchor
                    planeNodes[anchor.anchorId] = arNode
                    val state = this.state
                    val stateValue = state.value
                    val trackingMessage = this.trackingMessage
                    if (stateValue == ArState.INITIALIZED) {
                        state.value = ArState.FINDING_SURFACE
                        trackingMessage.value = R.string.ar_scan_surface
                    }
                    // This reads state.value again rather than stateValue, so the first plane that
                    // moved the state to FINDING_SURFACE is measured in the same call.
                    if (state.value == ArState.FINDING_SURFACE) {
                        var totalArea = 0.0
                        // The area is the sum of extent x times extent z over all stored planes.
                        // For example, planes of 1.2×1.0 and 1.5×0.8 give 2.4, so percent is 80. A
                        // third plane of 1.0×0.6 brings the total to 3.0 and switches to
                        // MEASURING.
                        for (a in planeAnchors.values) {
                            totalArea += (a.extent.x * a.extent.z).toDouble()
                        }
                        if (totalArea >= 3) {
                            state.value = ArState.MEASURING
                            trackingMessage.value = R.string.ar_measuring
                        } else {
                            percent.value = (totalArea / 3 * 100).toInt()
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val ZERO = 0
    }
    /**
     * These are assigned only in the INITIALIZED branch of setUpObserving. They are read there, by
     * the other state branches and by the hit, segment and last-segment observers.
     */
    lateinit var cursor: CursorNode
    lateinit var stickyLine: StickyLineUpdater
    lateinit var stickyFinishLine: StickyFinishLineUpdater
}
