// Bridge: the name units.IntSize stands for Compose's androidx.compose.ui.unit.IntSize, boxed (field packedValue: the width in the upper 32 bits, the height in the lower; of = the bridge of a real size), as the guide's questions bar (app/melbeno/QuestionsSizeChangedAction) reads its measured size.
package units

class IntSize(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun of(size: androidx.compose.ui.unit.IntSize): IntSize =
            IntSize((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
    }
}
