package shapes

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The shape behind the enable-notifications sheet's buttons (EnableNotifSheetScreenKt): the area
 * with a top edge that bulges upwards over the 96 dp the area leaves above its buttons. No file
 * of the first commit holds it; written from its caller.
 */
class BackgroundShape : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val rise = with(density) { 48f * this.density }.coerceAtMost(size.height)
        val path = Path().apply {
            moveTo(0f, rise)
            quadraticBezierTo(size.width / 2f, -rise, size.width, rise)
            lineTo(size.width, size.height)
            lineTo(0f, size.height)
            close()
        }
        return Outline.Generic(path)
    }
}
