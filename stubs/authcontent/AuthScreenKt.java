// Bridge: the name authcontent.AuthScreenKt stands for app.auth.ui.AuthScreenKt as the discount screen's sign-in item calls it (AuthContent with the modifier as an androidx.compose.ui.e_2, Kotlin's function types and a bridged composer), handing on to AuthContent there.
package authcontent;

import account.auth.AuthState;

public final class AuthScreenKt {
    private AuthScreenKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static functions.Function0 action(kotlin.jvm.functions.Function0 action) {
        return action == null ? null : (functions.Function0) action::invoke;
    }

    @SuppressWarnings("rawtypes")
    public static void AuthContent(app.AppType appType, AuthState authState, boolean showSecondaryAction, androidx.compose.ui.e_2 modifier,
            kotlin.jvm.functions.Function0 onUnauthorizedAction, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onKickedOutAction,
            S.j_2 composer, int changed, int defaults) {
        app.auth.ui.AuthScreenKt.AuthContent(appType, authState, showSecondaryAction, modifier == null ? null : androidx.compose.ui.e_2.of(modifier),
                action(onUnauthorizedAction), action(onSecondaryAction), action(onKickedOutAction), (runtime.Composer) composer, changed, defaults);
    }
}
