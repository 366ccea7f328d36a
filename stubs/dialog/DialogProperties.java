// Bridge: the name dialog.DialogProperties stands for Compose's DialogProperties(dismissOnBackPress, dismissOnClickOutside, ...) (field real; mask: the defaulted arguments, the rest Compose's defaults), as the advent calendar's closed-day dialog makes it; DialogProperties(mask) all defaulted, as app/scanner/AlertDialogKt makes it.
package dialog;

public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties real;

    /** DialogProperties() with every argument defaulted (mask), as app/scanner/AlertDialogKt makes it: Compose's defaults */
    public DialogProperties(int mask) {
        this.real = new androidx.compose.ui.window.DialogProperties();
    }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.real = new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }
}
