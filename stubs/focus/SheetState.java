// Bridge: the name focus.SheetState stands for Compose's FocusManager as the search bar reads it from LocalFocusManager (field real; clearFocus); it is a g0.j_2, the same manager under the name the profile's sections read it by.
package focus;

public final class SheetState extends g0.j_2 {
    public SheetState(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }

    public void clearFocus() {
        real.clearFocus(false);
    }
}
