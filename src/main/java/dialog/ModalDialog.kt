package dialog

import listeners.ConfirmClickListener
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager

/**
 * Modal dialog builder that handles common patterns:
 * - Custom layout
 * - Width fraction support
 * - Cancel and confirm buttons
 * - Optional auto-dismiss
 */
@Suppress("unused")
class ModalDialog(val context: Context) {

    var layoutRes: Int = -1
    var widthFraction: Float = 1f
    var cancelButtonId: Int = -1
    var confirmButtonId: Int = -1
    var autoDismiss: Boolean = false
    var dismissDelayMillis: Long = 1_000
    var cancelable: Boolean = true


    @JvmField var onShowCallback: (AlertDialog) -> Unit = NoOpShowCallback

    var onDismissCallback: (AlertDialog) -> Unit = NoOpDismissCallback


    /**
     * Show the dialog
     */
    fun show() {
        val builder = AlertDialog.Builder(context)
            .setCancelable(cancelable)
            .setView(layoutRes)

        // Views are looked up only after show(), since the custom layout is inflated into the
        // dialog window when it is shown.
        val dialog = builder.create()
        dialog.show()

        // Set a click listener for cancel button
        dialog.findViewById<android.view.View>(cancelButtonId)?.let {
            it.setOnClickListener(CancelClickListener(this, dialog))
        }

        // Set a click listener for confirm button
        dialog.findViewById<android.view.View>(confirmButtonId)?.let {
            it.setOnClickListener(ConfirmClickListener(this,1,dialog))
        }

        // The transparent window background lets the custom layout's own shape and corners show
        // instead of the default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Adjust width if fraction is specified
        dialog.window?.setLayout(
            if (widthFraction == 1f) {
                WindowManager.LayoutParams.MATCH_PARENT
            } else {
                val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                // From API 30 the window metrics are used; older versions fall back to the default
                // display's metrics.
                val screenWidth = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    windowManager.currentWindowMetrics.bounds.width()
                } else {
                    val metrics = DisplayMetrics()
                    windowManager.defaultDisplay?.getMetrics(metrics)
                    metrics.widthPixels
                }
                // A fraction of the current screen width in pixels, e.g. 1080 px at 0.8 gives 864
                // px; height always wraps content.
                val width = (screenWidth * widthFraction).toInt()
                width
            },
            WindowManager.LayoutParams.WRAP_CONTENT
        )

        // Handle auto dismiss
        if (autoDismiss) {
            // The delayed dismiss runs on the main looper, so it still reaches the dialog when
            // show() is called off the UI thread.
            android.os.Handler(android.os.Looper.getMainLooper())
                .postDelayed(DismissDelayRunnable(dialog), dismissDelayMillis)
        }
    }


    /** The dialog's layout (the same as layoutRes, as the AR plan screen sets it). */
    var layout: Int
        get() = layoutRes
        set(value) {
            layoutRes = value
        }

    /** The confirm button of the layout and what it does with the dialog (the dialog is dismissed after it). */
    fun setConfirmButton(buttonId: Int, onConfirm: (AlertDialog) -> Any?) {
        confirmButtonId = buttonId
        onShowCallback = { onConfirm(it) }
    }

    /** The cancel button of the layout and what it does with the dialog. */
    fun setCancelButton(buttonId: Int, onCancel: (AlertDialog) -> Any?) {
        cancelButtonId = buttonId
        onDismissCallback = { onCancel(it) }
    }

    private object NoOpShowCallback : (AlertDialog) -> Unit {
        override fun invoke(p1: AlertDialog) {
            //no op
        }
    }

    private object NoOpDismissCallback : (AlertDialog) -> Unit {
        override fun invoke(p1: AlertDialog) {
            //no op
        }
    }
}
