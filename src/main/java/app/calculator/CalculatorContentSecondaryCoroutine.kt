/*
 * Takes the same steps as the primary content routine: if animate is true, call b, animate to the
 * rounded offset, then notify.
 */
package app.calculator

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.H1_2
import kotlin.math.roundToInt

internal suspend fun calculatorContentSecondaryCoroutine(animate: Boolean, focusManager: H1_2?, scrollState: ScrollState, onScrollPosReached: () -> Unit, scrollOffset: State<Float>) {
    if(animate) {
        focusManager?.b()
        // roundToInt maps 40.6 to 41.
        scrollState.animateScrollTo(scrollOffset.value.roundToInt())
        onScrollPosReached()
    }
}
