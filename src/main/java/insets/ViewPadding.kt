@file:JvmName("ViewPadding")

package insets

import android.view.View

/**
 * Written from its caller (the AR plan screen, PlanFragment.setUpViews): pads the view by the system bars' insets at the
 * top and at the bottom, each where asked (WindowInsetsUtils.applyInsets, as applyWindowInsets).
 */
fun View.updatePadding(top: Boolean = false, bottom: Boolean = false) {
    WindowInsetsUtils.applyInsets(this, top, bottom, 0)
}
