package app.update.ui

import android.view.View

/** The restart action of the "update downloaded" snackbar: runs the given action on click. */
class SnackbarActionListener(private val action: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        action()
    }
}
