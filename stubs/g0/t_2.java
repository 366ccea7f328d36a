// Bridge: the name g0.t_2 stands for Compose's FocusRequester (field real; b = freeFocus, UNVERIFIED: the keyboard action's focus step); focus.FocusRequester is one (the same requester under the loyalty card scan screen's name).
package g0;

public class t_2 {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    public void b() {
        real.freeFocus();
    }
}
