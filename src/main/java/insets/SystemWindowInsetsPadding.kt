package insets

import android.view.View

/**
 * Written from its caller (the AR products' filters screen, FiltersFragment.setUpViews): pads the view by the system
 * bars' insets at the top and at the bottom, each where asked, on top of its own padding (WindowInsetsUtils.applyInsets).
 */
fun View.applySystemWindowInsetsPadding(top: Boolean = false, bottom: Boolean = false) {
    WindowInsetsUtils.applyInsets(this, top, bottom, 0)
}
