package insetutils

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Written from its caller (the AR products screen's list): adds the system bars' top and/or bottom inset to the
 * view's own padding, so the list's last row can scroll above the navigation bar.
 */
fun applyInsetsPadding(view: View, top: Boolean, bottom: Boolean) {
    val startTop = view.paddingTop
    val startBottom = view.paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
        val bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(
            v.paddingLeft,
            startTop + if (top) bars.top else 0,
            v.paddingRight,
            startBottom + if (bottom) bars.bottom else 0
        )
        windowInsets
    }
    ViewCompat.requestApplyInsets(view)
}
