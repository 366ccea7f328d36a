package insetsides

/** Written from its caller (the AR products screen): which sides of a view take insets, left, top, right, bottom. */
class Sides private constructor(val left: Boolean, val top: Boolean, val right: Boolean, val bottom: Boolean) {
    companion object {
        fun create(left: Boolean, top: Boolean, right: Boolean, bottom: Boolean) = Sides(left, top, right, bottom)
    }
}
