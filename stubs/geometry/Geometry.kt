// Bridge: the names geometry.Sizes and geometry.Offsets stand for Compose's Size.minDimension, width and height and Offset.Unspecified, Offset.Zero, x, y, minus and plus, with sizes and offsets packed as longs (two floats' bits), as drawscope.DrawScope gives them.
package geometry

object Sizes {
    @JvmStatic
    fun minDimension(size: Long): Float =
        minOf(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))

    /** Size.width and Size.height of a packed size (the loyalty card scan screen's frame) */
    @JvmStatic
    fun width(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic
    fun height(size: Long): Float = Float.fromBits(size.toInt())
}

object Offsets {
    /** Offset.Unspecified: both coordinates NaN. */
    @JvmField
    val unspecified: Long = (Float.NaN.toRawBits().toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)

    /** Offset.Zero: both coordinates 0 (the discount screen's background circle, centred on the top-left corner). */
    @JvmField
    val ZERO: Long = 0L

    /** Offset.x, Offset.y, minus and plus of packed offsets (the loyalty card scan screen's frame) */
    @JvmStatic
    fun x(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

    @JvmStatic
    fun y(offset: Long): Float = Float.fromBits(offset.toInt())

    @JvmStatic
    fun minus(first: Long, second: Long): Long = pack(x(first) - x(second), y(first) - y(second))

    @JvmStatic
    fun plus(first: Long, second: Long): Long = pack(x(first) + x(second), y(first) + y(second))

    private fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
}
