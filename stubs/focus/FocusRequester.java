// Bridge: the name focus.FocusRequester stands for Compose's androidx.compose.ui.focus.FocusRequester (field real; requestFocus).
package focus;

public final class FocusRequester {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    public void requestFocus() {
        real.requestFocus();
    }
}
