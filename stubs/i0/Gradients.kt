// Bridge helper for i0.i0_2 (Compose's LinearGradient): the real brush from packed colours and offsets, built where Java cannot name them.
@file:JvmName("Gradients")
package i0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

fun linearGradient(colors: List<Long>, stops: List<Float>?, start: Long, end: Long, tileMode: Int): Brush {
    val mode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
    return if (stops == null) {
        Brush.linearGradient(colors.map { Color(it.toULong()) }, offset(start), offset(end), mode)
    } else {
        Brush.linearGradient(*colors.indices.map { stops[it] to Color(colors[it].toULong()) }.toTypedArray(), start = offset(start), end = offset(end), tileMode = mode)
    }
}
