// Bridge: the name focus.FocusRequester stands for Compose's androidx.compose.ui.focus.FocusRequester (field real, from g0.t_2, which it extends: the loyalty card scan screen hands it to its compiled form under that name; requestFocus).
package focus;

public final class FocusRequester extends g0.t_2 {
    public void requestFocus() {
        real.requestFocus();
    }
}
