/*
 * Animates the scroll state to the offset held in y, but only while the street input is focused;
 * otherwise it does nothing.
 */
package app.signup

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState

internal suspend fun streetInputCoroutine(streetInputState: StreetInputState, scrollState: ScrollState, y: MutableState<Int>) {
    if (streetInputState.isFocused)
        scrollState.animateScrollTo(y.value)
}
