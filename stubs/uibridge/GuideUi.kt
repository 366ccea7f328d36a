// Compose for the guide's bridged names: BorderStroke for z.p_2 (its width in dp, and a stroke of a width and brush), as the guide's outlined button makes its border; defaultMinSize for SizeKt's b (androidx.compose.foundation.layout.h_2).
package uibridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

fun borderWidth(stroke: BorderStroke): Float = stroke.width.value

fun borderStroke(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)

/** defaultMinSize(minWidth, minHeight) in dp; a NaN side is left unspecified (SizeKt's b, as the guide's outlined button calls it) */
fun defaultMinSize(modifier: androidx.compose.ui.Modifier, minWidth: Float, minHeight: Float): androidx.compose.ui.Modifier =
    modifier.defaultMinSize(
        if (minWidth.isNaN()) androidx.compose.ui.unit.Dp.Unspecified else minWidth.dp,
        if (minHeight.isNaN()) androidx.compose.ui.unit.Dp.Unspecified else minHeight.dp,
    )
