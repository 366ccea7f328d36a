/*
 * Holds three static a_2 values, each built once at class load from a composable singleton.
 * SignInDividerComposable reads successLambda when it draws.
 */
package app.auth;

import Z.a_2;
import Z.b_2;

public final class SignInComposables {

    public static final a_2 successLambda = b_2.c(1747350265, SignInSuccessComposable.INSTANCE, false);

    public static final a_2 dividerLambda = b_2.c(1905487510, SignInDividerComposable.INSTANCE, false);

    public static final a_2 iconLambda = b_2.c(-1473262669, SignInIconComposable.INSTANCE, false);
}
