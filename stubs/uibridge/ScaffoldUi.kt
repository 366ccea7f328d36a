// Stand-in: Material's Scaffold as O.x2_2 calls it, drawn with Compose foundation (Compose Material is not served by Maven Central): a column of the top bar, the content (given no padding) and the bottom bar on the background colour.
package uibridge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun scaffold(modifier: Modifier, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?, background: Long, content: @Composable (PaddingValues) -> Unit) {
    val color = if (background == 0L || background == 16L) Color.Unspecified else Color(background.toULong())
    Column((if (color == Color.Unspecified) modifier else modifier.background(color))) {
        if (topBar != null) {
            Box(Modifier.fillMaxWidth()) { topBar() }
        }
        Box(Modifier.fillMaxWidth().weight(1f)) { content(PaddingValues(0.dp)) }
        if (bottomBar != null) {
            Box(Modifier.fillMaxWidth()) { bottomBar() }
        }
    }
}
