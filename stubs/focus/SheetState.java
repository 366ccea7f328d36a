// Bridge: the name focus.SheetState stands for Compose's FocusManager as the search bar reads it from LocalFocusManager (field real; clearFocus).
package focus;

public final class SheetState {
    public final androidx.compose.ui.focus.FocusManager real;

    public SheetState(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    public void clearFocus() {
        real.clearFocus(false);
    }
}
