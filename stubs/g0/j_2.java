// Bridge: the name g0.j_2 stands for Compose's FocusManager as the profile's e-mail and password sections read it from LocalFocusManager (field real; m(force) = clearFocus, h(direction) = moveFocus by FocusDirection's int value); focus.SheetState, which androidx.compose.ui.platform.r0_2.f_3 hands out, is one.
package g0;

public class j_2 {
    public final androidx.compose.ui.focus.FocusManager real;

    public j_2(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    public final void m(boolean force) {
        real.clearFocus(force);
    }

    public final boolean h(int direction) {
        return uibridge.FocusUiKt.moveFocus(real, direction);
    }
}
