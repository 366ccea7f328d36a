// Stand-in: Compose Material (androidx.compose.material) is not served to this build; these are the
// Material swipe pieces the loyalty card stack calls (SwipeableState, rememberSwipeableState,
// Modifier.swipeable, FractionalThreshold, ExperimentalMaterialApi) and Icon, drawn with the real
// Compose foundation, animation and runtime. A swipe follows the drag between the anchors and settles
// on the neighbour anchor once the drag passes the threshold's fraction of the way there.
package androidx.compose.material

import androidx.compose.animation.core.animate
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

/** How far towards the next anchor a drag must go before the swipe settles there. */
interface ThresholdConfig {
    fun computeThreshold(fromValue: Float, toValue: Float): Float
}

/** A threshold at this fraction of the distance between two anchors. */
class FractionalThreshold(private val fraction: Float) : ThresholdConfig {
    override fun computeThreshold(fromValue: Float, toValue: Float): Float = fromValue + (toValue - fromValue) * fraction
}

/** The state of a swipeable element: the anchor it rests on, the one it heads for, and its offset. */
open class SwipeableState<T>(initialValue: T) {
    var currentValue: T by mutableStateOf(initialValue)
        private set
    var targetValue: T by mutableStateOf(initialValue)
        private set
    private val offsetState = mutableFloatStateOf(0f)
    val offset: State<Float> get() = offsetState
    internal var anchors: Map<Float, T> = emptyMap()
    internal var thresholds: (T, T) -> ThresholdConfig = { _, _ -> FractionalThreshold(0.5f) }

    private fun anchorOf(value: T): Float? = anchors.entries.firstOrNull { it.value == value }?.key

    /** The anchor a release at the current offset settles on. */
    private fun settleTarget(): T {
        val from = anchorOf(currentValue) ?: return currentValue
        val position = offsetState.floatValue
        val neighbours = if (position >= from) anchors.keys.filter { it > from }.minOrNull()
        else anchors.keys.filter { it < from }.maxOrNull()
        val next = neighbours ?: return currentValue
        val nextValue = anchors.getValue(next)
        val threshold = thresholds(currentValue, nextValue).computeThreshold(from, next)
        val passed = if (next > from) position >= threshold else position <= threshold
        return if (passed) nextValue else currentValue
    }

    internal fun updateAnchors(newAnchors: Map<Float, T>) {
        anchors = newAnchors
        anchorOf(currentValue)?.let { if (targetValue == currentValue) offsetState.floatValue = it }
    }

    internal fun dragBy(delta: Float) {
        if (anchors.isEmpty()) return
        val min = anchors.keys.min()
        val max = anchors.keys.max()
        offsetState.floatValue = (offsetState.floatValue + delta).coerceIn(min, max)
        targetValue = settleTarget()
    }

    internal suspend fun settle() {
        animateTo(settleTarget())
    }

    /** Moves to the anchor of the target value with an animation, then rests there. */
    suspend fun animateTo(targetValue: T) {
        this.targetValue = targetValue
        val to = anchorOf(targetValue)
        if (to != null) {
            animate(offsetState.floatValue, to) { value, _ -> offsetState.floatValue = value }
        }
        currentValue = targetValue
    }

    /** animateTo under the name the project's card stack coroutine calls (cards.CardStack.moveTo) */
    suspend fun moveTo(targetValue: T) = animateTo(targetValue)
}

@Composable
fun <T : Any> rememberSwipeableState(initialValue: T): SwipeableState<T> = remember { SwipeableState(initialValue) }

/** Lets a drag along the orientation move the state's offset between the anchors, settling on release. */
fun <T> Modifier.swipeable(
    state: SwipeableState<T>,
    anchors: Map<Float, T>,
    orientation: Orientation,
    enabled: Boolean = true,
    thresholds: (from: T, to: T) -> ThresholdConfig = { _, _ -> FractionalThreshold(0.5f) },
): Modifier = this.then(SwipeableAnchorsModifier).composedSwipe(state, anchors, orientation, enabled, thresholds)

private object SwipeableAnchorsModifier : Modifier.Element

private fun <T> Modifier.composedSwipe(
    state: SwipeableState<T>,
    anchors: Map<Float, T>,
    orientation: Orientation,
    enabled: Boolean,
    thresholds: (T, T) -> ThresholdConfig,
): Modifier = composed {
    if (state.anchors != anchors) state.updateAnchors(anchors)
    state.thresholds = thresholds
    val dragState = rememberDraggableState { delta -> state.dragBy(delta) }
    Modifier.draggable(dragState, orientation, enabled, onDragStopped = { state.settle() })
}

/** Text for callers that hand the colour packed and the font family as the app's typography names it (J0.t_2). */
@Composable
fun Text(
    text: String,
    color: Long,
    fontFamily: J0.t_2,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
) {
    Text(text, color, modifier, fontSize, fontWeight, fontFamily.real)
}

/** Icon: the painter, tinted unless the tint is unspecified. */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Black) {
    Image(painter, contentDescription, modifier,
        colorFilter = if (tint == Color.Unspecified) null else ColorFilter.tint(tint))
}
