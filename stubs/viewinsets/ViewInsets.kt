// Bridge: the name viewinsets.applyInsetsPadding(view, top, bottom, mask), as the AR categories screen pads its list (mask: Kotlin's default-argument mask, nothing to read), stands for insetutils.applyInsetsPadding(view, top, bottom).
package viewinsets

fun applyInsetsPadding(view: android.view.View, top: Boolean, bottom: Boolean, mask: Int) {
    insetutils.applyInsetsPadding(view, top, bottom)
}
