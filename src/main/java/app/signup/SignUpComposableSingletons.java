/*
 * Holds five shared wrappers, one per lambda INSTANCE, each made once by Z.b_2.c when the class
 * loads. SignUpNavigationIconContent reads topAppBarContent from here at invoke time, after
 * loading is done.
 */
package app.signup;

public final class SignUpComposableSingletons {
    public static final Z.a_2 topAppBarContent = Z.b_2.c(-1900043932, SignUpAppBarContent.INSTANCE, false);
    public static final Z.a_2 navigationIconContent = Z.b_2.c(839852055, SignUpNavigationIconContent.INSTANCE, false);
    public static final Z.a_2 closeIconContent = Z.b_2.c(1081861889, CloseIconContent.INSTANCE, false);
    public static final Z.a_2 loginTextButtonContent = Z.b_2.c(-596969162, LoginTextButtonContent.INSTANCE, false);
    public static final Z.a_2 signUpTextButtonContent = Z.b_2.c(-802245356, SignUpTextButtonContent.INSTANCE, false);
}
