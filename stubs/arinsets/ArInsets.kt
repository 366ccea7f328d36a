// Bridge: applyWindowInsets(top, bottom) as the AR measuring screen names its arguments: insets.applyWindowInsets
// (applyInsetTop, applyInsetBottom), the system bars' insets as the view's padding.
package arinsets

import android.view.View
import insets.applyWindowInsets as applyInsets

fun View.applyWindowInsets(top: Boolean = false, bottom: Boolean = false) =
    applyInsets(applyInsetTop = top, applyInsetBottom = bottom)
