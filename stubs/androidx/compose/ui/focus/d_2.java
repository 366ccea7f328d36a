// Bridge: the name androidx.compose.ui.focus.d_2 stands for Compose's FocusRequesterModifierKt (a = Modifier.focusRequester).
package androidx.compose.ui.focus;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, g0.t_2 focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester.real);
    }
}
