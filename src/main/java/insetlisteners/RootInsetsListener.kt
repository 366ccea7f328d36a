package insetlisteners

import android.view.View
import androidx.core.view.WindowInsetsCompat

/**
 * Written from its caller (the AR products screen, which gives it to insets.InsetsApplier for its root): pads a
 * screen's root below the status bar and above the navigation bar.
 */
class RootInsetsListener {
    fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat) {
        val bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(view.paddingLeft, bars.top, view.paddingRight, bars.bottom)
    }
}
