// Bridge: the name g0.FocusManager stands for Compose's FocusManager as the calculator's tiles form reads it from LocalFocusManager (r0_2.f_3; m(force) = clearFocus, from g0.j_2); focus.SheetState, which r0_2.f_3 hands out, is one.
package g0;

public class FocusManager extends j_2 {
    public FocusManager(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }
}
