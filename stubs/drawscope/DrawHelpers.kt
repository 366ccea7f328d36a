// Bridge: the names drawscope.DrawScope (and its DefaultImpls.drawCircle), drawscope.DrawHelpers, geometry.Sizes and geometry.Offsets stand for Compose's DrawScope (getSize: the packed Size), DrawScope.drawCircle(color, radius, center) and Size.minDimension and Offset.Unspecified, with sizes and offsets as packed longs (two floats' bits); drawscope.DrawHelpersKt.canvas is foundation's Canvas handing onDraw a DrawScope.
@file:JvmName("DrawHelpersKt")
package drawscope

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    /** The size, packed: width's float bits high, height's low. */
    fun getSize(): Long = pack(real.size.width, real.size.height)

    /** DrawScope.DefaultImpls.drawCircle, as the discount screen's background calls it: the same as DrawHelpers.drawCircle */
    object DefaultImpls {
        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, defaults: Int) =
            DrawHelpers.drawCircle(scope, color, radius, center, style, defaults)
    }
}

object DrawHelpers {
    /** drawCircle(color, radius, center, style): an unspecified center is the scope's center; the style is the default fill. */
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, defaults: Int) {
        val x = Float.fromBits((center ushr 32).toInt())
        val y = Float.fromBits(center.toInt())
        scope.real.drawCircle(Color(color.toULong()), radius, if (x.isNaN() || y.isNaN()) scope.real.center else Offset(x, y))
    }
}

internal fun pack(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

@Composable
fun canvas(modifier: Modifier, onDraw: Function1<Any?, Any?>) {
    Canvas(modifier) { onDraw.invoke(DrawScope(this)) }
}
