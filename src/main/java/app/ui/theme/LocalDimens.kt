package app.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The screen spacing the checklist screen reads (LocalDimens.current; no file of the first commit
 * holds it): the design system's paddings (Dimens.defaultDimens: horizontal 8, vertical 16) and the
 * screen padding of the other screens (16); the header and button paddings are UNVERIFIED (16).
 */
class ScreenDimens(
    val screenPadding: Dp = 16.dp,
    val horizontalPadding: Dp = Dimens.defaultDimens.horizontalPadding.dp,
    val verticalPadding: Dp = Dimens.defaultDimens.verticalPadding.dp,
    val headerPadding: Dp = 16.dp,
    val fabPadding: Dp = 16.dp,
)

val LocalDimens = staticCompositionLocalOf { ScreenDimens() }
