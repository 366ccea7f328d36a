// Bridge: the name focus.SheetState stands for Compose's FocusManager as the search bar reads it from LocalFocusManager (field real; clearFocus); it is a g0.FocusManager and so a g0.j_2, the same manager under the names the calculator's tiles form and the profile's sections read it by.
package focus;

public final class SheetState extends g0.FocusManager {
    public SheetState(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }

    public void clearFocus() {
        real.clearFocus(false);
    }
}
