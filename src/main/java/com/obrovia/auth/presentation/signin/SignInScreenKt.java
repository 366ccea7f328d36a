package com.obrovia.auth.presentation.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in sheet's screen as its fragment calls it (with the bridged composer): hands the
 * callbacks to the content composable on the real composer.
 */
public final class SignInScreenKt {
    private SignInScreenKt() {
    }

    public static void SignInScreen(Function0<Unit> expand, Function0<Unit> dismiss, Function1<String, Unit> showResetPassword,
            Function1<String, Unit> showSignUp, runtime.Composer composer, int changed) {
        SignInContentKt.SignInContent(expand, dismiss, showResetPassword, showSignUp, composer.real, 0);
        composer.sync();
    }
}
