package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sign-up screen as its fragment calls it (with the bridged composer): hands the callbacks to
 * the Kotlin composable (SignUpScreen.kt, compiled as SignUpScreenComposables) on the real
 * composer.
 */
public final class SignUpScreenKt {
    private SignUpScreenKt() {
    }

    public static void SignUpScreen(Function0<Unit> onBackPressed, Function0<Unit> showSignIn, Function0<Unit> showMain,
            runtime.Composer composer, int changed) {
        SignUpScreenComposables.SignUpScreen(onBackPressed, showSignIn, showMain, composer.real, 0);
        composer.sync();
    }
}
