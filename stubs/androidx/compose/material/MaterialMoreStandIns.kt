// Stand-in: Compose Material (androidx.compose.material) is not served to this build; these are the
// Material pieces the More screen (app/more/MoreScreenKt.kt) calls besides the shared ones (Surface,
// clickable Surface, Snackbar, SnackbarHost with a snackbar slot, Divider), drawn with the real
// Compose foundation: a Surface is a box of its shape, colour and border (elevation not drawn).
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A surface of a packed colour (the app's Colors; Material's default, white, when none is given), with an optional border. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = Color.White.value.toLong(),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    val framed = if (border != null) modifier.border(border, shape) else modifier
    Box(framed.clip(shape).background(Color(color.toULong()), shape)) { content() }
}

/** A clickable surface. */
@ExperimentalMaterialApi
@Suppress("UNUSED_PARAMETER")
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.White,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    Box(modifier.clip(shape).background(color, shape).clickable(onClick = onClick)) { content() }
}

/** A snackbar: its message on a dark bar. */
@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().background(Color(0xFF323232)).padding(16.dp)) {
        BasicText(snackbarData.message, style = TextStyle(color = Color.White))
    }
}

/** The host's current snackbar, drawn by the given snackbar. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit) {
    val data = hostState.currentSnackbarData ?: return
    Box(modifier) { snackbar(data) }
}

/** A horizontal line of a packed colour. */
@Composable
fun Divider(modifier: Modifier = Modifier, color: Long, thickness: Dp = 1.dp) {
    Box(modifier.fillMaxWidth().height(thickness).background(Color(color.toULong())))
}
