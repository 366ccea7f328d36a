// Stand-in helpers for the advent calendar screen (advent/calendar, through material.Surface): Material's clickable Surface(onClick, shape, ...) as its day cells call it, built on Compose foundation (Compose Material is not served).
package uibridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Surface(onClick, modifier, shape) of Material: the content clipped to the shape, the whole of it clickable (its semantics merged, as a button's), the content's minimum size the surface's. */
@Composable
fun clickableSurface(onClick: () -> Unit, modifier: Modifier, shape: Shape?, content: @Composable () -> Unit) {
    val clipped = if (shape == null) modifier else modifier.clip(shape)
    Box(clipped.clickable(onClick = onClick), propagateMinConstraints = true) { content() }
}

/** The advent day screen's modal sheet (O.O1_2.a): the Material stand-in's ModalBottomSheetLayout over the screen. */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun adventDaySheet(
    sheetState: androidx.compose.material.ModalBottomSheetState,
    sheetShape: Shape,
    sheetContent: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    content: @Composable () -> Unit,
) {
    androidx.compose.material.ModalBottomSheetLayout(sheetContent = sheetContent, sheetState = sheetState, sheetShape = sheetShape, content = content)
}

/** The advent day screen's sheet heading (components.Headings.Heading): the text at the given size, in the theme's text colour. */
@Composable
fun adventHeading(modifier: Modifier, fontSizeSp: Float, text: String) {
    androidx.compose.foundation.text.BasicText(
        text, modifier,
        style = androidx.compose.ui.text.TextStyle(
            color = androidx.compose.ui.graphics.Color(app.ui.theme.Colors.inverseSurface.toULong()),
            fontSize = androidx.compose.ui.unit.TextUnit(fontSizeSp, androidx.compose.ui.unit.TextUnitType.Sp),
        ),
    )
}
