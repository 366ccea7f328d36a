// Bridge: the name C.l_2 stands for Compose's ScrollKt (e(composer) = rememberScrollState(0); g(modifier, state) = verticalScroll(state) with the defaults, on a real or a bridged modifier).
package C;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class l_2 {
    private l_2() {
    }

    public static ScrollState e(S.j_2 composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** The same on a bridged modifier (the profile screen's column, app/auth2/SignInScreenKt). */
    public static modifiers.Modifier g(androidx.compose.ui.e_2 modifier, ScrollState state) {
        return new modifiers.Modifier(ScrollKt.verticalScroll(androidx.compose.ui.e_2.of(modifier).real, state, true, null, false));
    }
}
