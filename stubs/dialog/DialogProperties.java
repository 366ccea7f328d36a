// Bridge: the name dialog.DialogProperties stands for Compose's DialogProperties(dismissOnBackPress, dismissOnClickOutside, ...) (field real; mask: the defaulted arguments, the rest Compose's defaults), as the advent calendar's closed-day dialog makes it.
package dialog;

public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.real = new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }
}
