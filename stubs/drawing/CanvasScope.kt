// Bridge: the names drawing.CanvasScope, drawing.DrawHelpers and drawing.StrokeStyle stand for Compose's DrawScope (size, center, toPx, drawArc), DrawScope.drawRect and the Stroke draw style, with sizes, offsets and colours as packed longs (two floats' bits; a colour's packed value), as the loyalty card scan screen's frame (app/loyalty/addcard2/CornerFrameDrawer) draws on them; foundationui.CanvasComposable hands the frame's canvas one.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

internal fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

internal fun sizeOf(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

internal fun pack(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

class CanvasScope(@JvmField val real: DrawScope) {
    fun size(): Long = pack(real.size.width, real.size.height)

    fun center(): Long = pack(real.center.x, real.center.y)

    fun toPx(dp: Float): Float = dp * real.density

    /** drawArc(color, startAngle, sweepAngle, useCenter false, topLeft, size, alpha, style, colorFilter, defaults) */
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: StrokeStyle?, colorFilter: Any?, defaults: Int) {
        real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, offsetOf(topLeft), sizeOf(size), alpha,
            style?.real ?: androidx.compose.ui.graphics.drawscope.Fill)
    }
}

/** Stroke(width, miter, cap, join, pathEffect) with its defaults mask (a set bit: that argument defaulted). */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) {
    @JvmField
    val real: Stroke = Stroke(width = width)
}

object DrawHelpers {
    /** drawRect(color, topLeft, size, alpha, style, defaults): a defaulted topLeft is the origin, a defaulted size the rest of the scope (bit 2, bit 4). */
    @JvmStatic
    fun drawRect(scope: CanvasScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: StrokeStyle?, defaults: Int) {
        val origin = if (defaults and 2 != 0) Offset.Zero else offsetOf(topLeft)
        val extent = if (defaults and 4 != 0) Size(scope.real.size.width - origin.x, scope.real.size.height - origin.y) else sizeOf(size)
        val a = if (defaults and 8 != 0) 1f else alpha
        scope.real.drawRect(Color(color.toULong()), origin, extent, a, style?.real ?: androidx.compose.ui.graphics.drawscope.Fill)
    }
}
