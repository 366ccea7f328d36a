// Bridge helper for i0.Color: colour arithmetic on packed values (Compose's Color is an inline class, so Java cannot call it by name).
package i0

import androidx.compose.ui.graphics.Color

/** the packed colour with its alpha replaced (Color.copy(alpha)) */
fun packedWithAlpha(packed: Long, alpha: Float): Long = Color(packed.toULong()).copy(alpha = alpha).value.toLong()

/** Color.White, packed */
fun packedWhite(): Long = Color.White.value.toLong()
