// Stand-in: Compose Material (androidx.compose.material) is not served to this build; these are the Material pieces the coupon details screen (app/coupon/details/CouponDetailsScreen.kt) calls besides the shared ones (ModalBottomSheetLayout with its state and values, a Surface of a Compose colour), drawn with the real Compose foundation and runtime. The sheet is drawn over the content, on a scrim, while it is not hidden (show and hide switch at once, no drag or slide); a tap on the scrim hides it.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/** The modal sheet's state: hidden or shown (show and hide switch at once). */
@Stable
class ModalBottomSheetState(initialValue: ModalBottomSheetValue) {
    var currentValue by mutableStateOf(initialValue)
        private set

    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    suspend fun show() {
        currentValue = ModalBottomSheetValue.Expanded
    }

    suspend fun hide() {
        currentValue = ModalBottomSheetValue.Hidden
    }
}

@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue): ModalBottomSheetState =
    remember { ModalBottomSheetState(initialValue) }

/** The content, and over it (on a scrim that hides the sheet when tapped) the sheet at the bottom while it is shown. */
@ExperimentalMaterialApi
@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetShape: Shape = RectangleShape,
    sheetBackgroundColor: Color = Color.White,
    scrimColor: Color = Color(0x52000000),
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    Box(modifier) {
        content()
        if (sheetState.isVisible) {
            Box(Modifier.fillMaxSize().background(scrimColor).clickable { scope.launch { sheetState.hide() } })
            Column(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth().wrapContentHeight()
                    .clip(sheetShape).background(sheetBackgroundColor, sheetShape)
            ) { sheetContent() }
        }
    }
}

/** A surface of a Compose colour (the coupon details screen's), as the packed-colour Surface draws it. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    Box(modifier.clip(shape).background(color, shape)) { content() }
}
