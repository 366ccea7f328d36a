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
