// Bridge: the name S0.DialogProperties stands for Compose's DialogProperties(dismissOnBackPress, dismissOnClickOutside, defaults mask); S0.c_2 draws the dialog with the defaults, which are these (both true).
package S0;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
