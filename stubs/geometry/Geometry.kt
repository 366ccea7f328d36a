// Bridge: the names geometry.Sizes and geometry.Offsets stand for Compose's Size.minDimension and Offset.Unspecified and Offset.Zero, with sizes and offsets packed as longs (two floats' bits), as drawscope.DrawScope gives them.
package geometry

object Sizes {
    @JvmStatic
    fun minDimension(size: Long): Float =
        minOf(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
}

object Offsets {
    /** Offset.Unspecified: both coordinates NaN. */
    @JvmField
    val unspecified: Long = (Float.NaN.toRawBits().toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)

    /** Offset.Zero: both coordinates 0 (the discount screen's background circle, centred on the top-left corner). */
    @JvmField
    val ZERO: Long = 0L
}
