// Bridge: the name A.J_2 stands for Compose's androidx.compose.foundation.gestures.Orientation (same constants in the same order: Vertical, Horizontal); real() gives the real constant.
package A;

public enum J_2 {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return androidx.compose.foundation.gestures.Orientation.values()[ordinal()];
    }
}
