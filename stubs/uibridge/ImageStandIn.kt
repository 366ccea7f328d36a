// Stand-in: the image loading library's composable (AsyncImage, under the names z2.a_2 and z2.p_2), which is not on the class path and not served: it draws the placeholder painter it is given, else a light grey box, in the modifier's bounds (no network fetch, so no picture).
package uibridge

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.nativeCanvas

@Composable
fun imageStandIn(modifier: Modifier, placeholder: Painter?, contentScale: ContentScale?, alignment: Alignment?, colorFilter: ColorFilter?) {
    // With no height of its own (a full-width image), the box keeps a banner's minimum height.
    val sized = modifier.defaultMinSize(minWidth = 48.dp, minHeight = 120.dp)
    if (placeholder != null) {
        Image(placeholder, null, sized, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, 1f, colorFilter)
    } else {
        Box(sized.background(Color(0xFFE0E0E0)))
    }
}

/** A picture from a file on the device (a content or file address, as the image library loads one): decoded and drawn; the grey box if it can't be read. */
@Composable
fun localImage(uri: android.net.Uri, modifier: Modifier, contentScale: ContentScale?) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val bitmap = androidx.compose.runtime.remember(uri) {
        try {
            context.contentResolver.openInputStream(uri)?.let { stream ->
                val decoded = android.graphics.BitmapFactory.decodeStream(stream)
                // the picture is read; under Robolectric, closing a provider's file descriptor (the camera's photo) fails on a
                // JVM that does not open java.io to it, as camera.PhotoDevices meets, which a device does not know
                runCatching { stream.close() }
                decoded
            }
        } catch (e: Exception) {
            null
        }
    }
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), null, modifier, Alignment.Center, contentScale ?: ContentScale.Fit)
    } else {
        imageStandIn(modifier, null, contentScale, null, null)
    }
}

/** A drawable as a painter (the library's DrawablePainter): drawn on the native canvas in the painter's bounds. */
class DrawablePainterStandIn(private val drawable: android.graphics.drawable.Drawable) : Painter() {
    override val intrinsicSize: androidx.compose.ui.geometry.Size
        get() = androidx.compose.ui.geometry.Size.Unspecified

    override fun androidx.compose.ui.graphics.drawscope.DrawScope.onDraw() {
        drawIntoCanvasCompat(this, drawable)
    }
}

private fun drawIntoCanvasCompat(scope: androidx.compose.ui.graphics.drawscope.DrawScope, drawable: android.graphics.drawable.Drawable) {
    val canvas = scope.drawContext.canvas
    drawable.setBounds(0, 0, scope.size.width.toInt(), scope.size.height.toInt())
    drawable.draw(canvas.nativeCanvas)
}

/** A picture already on the device (a bitmap as the request's data, as a card's barcode): no fetch, drawn as it is. */
@Composable
fun bitmapImage(bitmap: android.graphics.Bitmap, modifier: Modifier, contentScale: ContentScale?, alignment: Alignment?, alpha: Float, colorFilter: ColorFilter?) {
    Image(bitmap.asImageBitmap(), null, modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)
}
