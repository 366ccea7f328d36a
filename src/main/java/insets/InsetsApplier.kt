package insets

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import insetlisteners.RootInsetsListener
import insetsides.Sides

/**
 * Written from its caller (the AR products screen, ArProductsFragment.setUpViews): applies the system bars' insets to
 * a view as padding, through its listener when it has one (the root's: RootInsetsListener), else on the sides it
 * names (all by default); consume 0 hands the insets on to the children untouched.
 */
class InsetsApplier private constructor(private val builder: Builder) {

    class Builder {
        var consume: Int = 0
        var listener: RootInsetsListener? = null
        var sides: Sides = Sides.create(true, true, true, true)

        fun applyToView(view: View) = InsetsApplier(this).applyTo(view)
    }

    private fun applyTo(view: View) {
        val start = intArrayOf(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
            val listener = builder.listener
            if (listener != null) {
                listener.onApplyWindowInsets(v, windowInsets)
            } else {
                val bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
                val sides = builder.sides
                v.setPadding(
                    start[0] + if (sides.left) bars.left else 0,
                    start[1] + if (sides.top) bars.top else 0,
                    start[2] + if (sides.right) bars.right else 0,
                    start[3] + if (sides.bottom) bars.bottom else 0
                )
            }
            if (builder.consume != 0) WindowInsetsCompat.CONSUMED else windowInsets
        }
        ViewCompat.requestApplyInsets(view)
    }
}
