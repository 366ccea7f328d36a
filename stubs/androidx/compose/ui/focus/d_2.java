// Bridge: the name androidx.compose.ui.focus.d_2 stands for Compose's FocusRequesterModifierKt (a = Modifier.focusRequester, with a g0.t_2 or a focus.FocusRequester).
package androidx.compose.ui.focus;

public final class d_2 {
    private d_2() {
    }

    /** with the search bar's requester (focus.FocusRequester) */
    public static modifiers.Modifier a(androidx.compose.ui.e_2 modifier, focus.FocusRequester focusRequester) {
        return new modifiers.Modifier(FocusRequesterModifierKt.focusRequester(androidx.compose.ui.e_2.of(modifier).real, focusRequester.real));
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, g0.t_2 focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester.real);
    }

    /** a(modifier, requester) with the requester typed g0.t_2 on a bridged modifier (the loyalty card scan screen's manual-entry field) */
    public static modifiers.Modifier a(androidx.compose.ui.e_2 modifier, g0.t_2 focusRequester) {
        return new modifiers.Modifier(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.e_2.of(modifier).real, focusRequester.real));
    }
}
