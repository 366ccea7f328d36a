// Bridge: the name g0.y_2 stands for Compose's FocusState (e = isFocused); focus.FocusState, the bridge the focus-changed modifier (androidx.compose.ui.focus.a_2) hands its listener, is one.
package g0;

public interface y_2 {
    /** isFocused */
    boolean e();
}
