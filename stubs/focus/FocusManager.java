// Bridge: the name focus.FocusManager stands for Compose's FocusManager as the loyalty card's edit screen reads it from LocalFocusManager (locals.CompositionLocalsKt; field real; clearFocus(force)); it is a g0.j_2, the same manager under the profile's sections' name.
package focus;

public final class FocusManager extends g0.j_2 {
    public FocusManager(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }

    public void clearFocus(boolean force) {
        real.clearFocus(force);
    }
}
