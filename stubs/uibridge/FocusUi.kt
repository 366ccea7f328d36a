// Stand-in helper for the focus bridge g0.j_2: Compose's FocusManager.moveFocus with the FocusDirection of an int value (a value class, so Java cannot name it).
package uibridge

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

fun moveFocus(manager: FocusManager, direction: Int): Boolean = manager.moveFocus(focusDirection(direction))

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
private fun focusDirection(value: Int): FocusDirection = when (value) {
    1 -> FocusDirection.Next
    2 -> FocusDirection.Previous
    3 -> FocusDirection.Left
    4 -> FocusDirection.Right
    5 -> FocusDirection.Up
    6 -> FocusDirection.Down
    7 -> FocusDirection.Enter
    else -> FocusDirection.Exit
}
