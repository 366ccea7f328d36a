// Stand-ins in Compose for the guide's favourites screen (app/melbeno/favourites): Material's SwipeToDismiss (no Compose
// Material artifact is in the build) and IntSize's height.
package uibridge

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * SwipeToDismiss: the content over the background, dragged sideways; a drag let go past the threshold the row's
 * dismissThresholds gives (an O.v1_2 for the swipe's O.E0_2 direction) asks confirmStateChange with the O.I0_2
 * value (DismissedToStart to the left, DismissedToEnd to the right); confirmed, the row stays swiped away, else
 * (or short of the threshold) it goes back.
 */
@Composable
fun swipeToDismiss(
    confirmStateChange: (Any) -> Boolean,
    dismissThresholds: (Any) -> Any?,
    background: @Composable () -> Unit,
    dismissContent: @Composable () -> Unit,
) {
    var offset by remember { mutableFloatStateOf(0f) }
    var width by remember { mutableIntStateOf(0) }
    val dragState = rememberDraggableState { delta -> offset += delta }
    Box(
        Modifier.fillMaxWidth().onSizeChanged { width = it.width }.draggable(
            dragState, Orientation.Horizontal,
            onDragStopped = {
                val direction = if (offset < 0) O.E0_2.EndToStart else O.E0_2.StartToEnd
                val full = if (offset < 0) -width.toFloat() else width.toFloat()
                val threshold = (dismissThresholds(direction) as? O.v1_2)?.computeThreshold(0f, full) ?: (full / 2)
                offset = if (width > 0 && abs(offset) >= abs(threshold) &&
                    confirmStateChange(if (offset < 0) O.I0_2.DismissedToStart else O.I0_2.DismissedToEnd)
                ) full else 0f
            },
        ),
    ) {
        Box(Modifier.matchParentSize()) { background() }
        Box(Modifier.offset { IntOffset(offset.roundToInt(), 0) }) { dismissContent() }
    }
}

/** IntSize's height, from the boxed IntSize an onSizeChanged callback gets (the favourites' BottomBarHeightUpdater) */
fun intSizeHeight(size: Any): Int = (size as androidx.compose.ui.unit.IntSize).height
