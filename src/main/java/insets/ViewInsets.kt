package insets

import android.view.View

/**
 * Written from its caller (the AR plans screen, PlansFragment.onViewCreated): pads the view by the system bars'
 * insets at the top and at the bottom, each where asked (WindowInsetsUtils.applyInsets).
 */
fun View.applyWindowInsets(applyInsetTop: Boolean = false, applyInsetBottom: Boolean = false) {
    WindowInsetsUtils.applyInsets(this, applyInsetTop, applyInsetBottom, 0)
}
