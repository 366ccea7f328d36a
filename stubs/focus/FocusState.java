// Bridge: the name focus.FocusState stands for Compose's androidx.compose.ui.focus.FocusState (field real; hasFocus).
package focus;

public final class FocusState {
    public final androidx.compose.ui.focus.FocusState real;

    public FocusState(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    public boolean hasFocus() {
        return real.getHasFocus();
    }
}
