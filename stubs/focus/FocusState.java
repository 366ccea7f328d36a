// Bridge: the name focus.FocusState stands for Compose's androidx.compose.ui.focus.FocusState (field real; hasFocus; e = isFocused, as g0.y_2).
package focus;

public final class FocusState implements g0.y_2 {
    public final androidx.compose.ui.focus.FocusState real;

    public FocusState(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    /** isFocused, as g0.y_2 (app/suggestion/ui's search field) */
    @Override
    public boolean e() {
        return real.isFocused();
    }

    public boolean hasFocus() {
        return real.getHasFocus();
    }
}
