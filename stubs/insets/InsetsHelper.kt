// Bridge: the name insets.InsetsHelper (Builder: flags, handler, applyTo(view)), as the AR categories screen pads its top view, stands for insets.InsetsApplier (Builder: consume, listener, applyToView).
package insets

class InsetsHelper {
    class Builder {
        var flags: Int = 0
        var handler: insetlisteners.RootInsetsListener? = null

        fun applyTo(view: android.view.View) {
            val builder = InsetsApplier.Builder()
            builder.consume = flags
            builder.listener = handler
            builder.applyToView(view)
        }
    }
}
