// Stand-in: Compose Material (androidx.compose.material) is not served to this build; these are the Material pieces the
// store-selection screen calls (Card, clickable Card, BottomSheetScaffold with its state), drawn with the real Compose
// foundation and runtime. The sheet is drawn over the bottom of the content while expanded (no drag, no slide animation);
// a card's elevation is drawn as a thin outline (no shadow).
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private val cardOutline = Color(0x1F000000)

/** A surface in its shape; an elevation above zero is drawn as a thin outline. */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.foundation.shape.RoundedCornerShape(4.dp),
    backgroundColor: Color = Color.White,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) {
    val outline = if (elevation > 0.dp) Modifier.border(1.dp, cardOutline, shape) else Modifier
    Box(modifier.then(outline).clip(shape).background(backgroundColor, shape)) { content() }
}

/** The clickable card: clicking calls onClick while enabled. */
@ExperimentalMaterialApi
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = androidx.compose.foundation.shape.RoundedCornerShape(4.dp),
    backgroundColor: Color = Color.White,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) {
    Card(modifier.clip(shape).clickable(enabled = enabled, onClick = onClick), shape, backgroundColor, elevation, content)
}

enum class BottomSheetValue { Collapsed, Expanded }

/** The sheet's state: collapsed or expanded (expand/collapse switch at once). */
@Stable
class BottomSheetState(initialValue: BottomSheetValue) {
    var currentValue by mutableStateOf(initialValue)
        private set

    val isExpanded: Boolean get() = currentValue == BottomSheetValue.Expanded
    val isCollapsed: Boolean get() = currentValue == BottomSheetValue.Collapsed

    suspend fun expand() {
        currentValue = BottomSheetValue.Expanded
    }

    suspend fun collapse() {
        currentValue = BottomSheetValue.Collapsed
    }
}

class BottomSheetScaffoldState(val bottomSheetState: BottomSheetState, val snackbarHostState: SnackbarHostState)

@Composable
fun rememberBottomSheetScaffoldState(
    bottomSheetState: BottomSheetState = remember { BottomSheetState(BottomSheetValue.Collapsed) },
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
): BottomSheetScaffoldState = remember(bottomSheetState, snackbarHostState) { BottomSheetScaffoldState(bottomSheetState, snackbarHostState) }

/** The content, with the sheet over its bottom edge while expanded (at least the peek height while collapsed). */
@ExperimentalMaterialApi
@Composable
fun BottomSheetScaffold(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = RectangleShape,
    sheetBackgroundColor: Color = Color.White,
    sheetPeekHeight: Dp = 56.dp,
    backgroundColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    Box(if (backgroundColor == Color.Unspecified) modifier else modifier.background(backgroundColor)) {
        content(PaddingValues())
        if (scaffoldState.bottomSheetState.isExpanded || sheetPeekHeight > 0.dp) {
            Column(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth().heightIn(min = sheetPeekHeight)
                    .background(sheetBackgroundColor, sheetShape)
            ) { sheetContent() }
        }
    }
}
