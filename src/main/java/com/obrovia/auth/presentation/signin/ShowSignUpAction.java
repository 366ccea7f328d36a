/*
 * Function reference bound to a SignInFragment that opens sign-up. It combines the given string
 * with the signInEvent and signUpEvent values from the fragment's navigation arguments, then
 * navigates with a V8.ShowSignUpAction.
 */
package com.obrovia.auth.presentation.signin;

import app.auth.SignInFragmentArgs;

import bd.Unit;

import od.Function1;

import pd.FunctionReferenceImpl;
import pd.Intrinsics;

public final class ShowSignUpAction extends FunctionReferenceImpl implements Function1 {

    public ShowSignUpAction(int a, Object p1, Class p2, String p3, String p4, int flags) {
        super(a, p1, p2, p3, p4, flags);
    }

    public final Object invoke(Object p0) {
        String p02 = (String) p0;
        Intrinsics.checkNotNullParameter(p02, "p0");
        SignInFragment fragment = (SignInFragment) this.receiver;
        int i = SignInFragment.DEFAULT_FLAG;
        fragment.getClass();
        boolean isDormant = p02.length() > 0;
        // Reading eventsState pulls the fragment arguments through ArgumentsProvider, which throws
        // if they are null.
        SignInFragmentArgs fromResult = ((SignInFragmentArgs) fragment.eventsState.getValue());
        SignInFragmentArgs fromResult1 = ((SignInFragmentArgs) fragment.eventsState.getValue());
        String p14 = fromResult.signInEvent;
        Intrinsics.checkNotNullParameter(p14, "signInEvent");
        String p5 = fromResult1.signUpEvent;
        Intrinsics.checkNotNullParameter(p5, "signUpEvent");
        fragment.navigate(new V8.ShowSignUpAction(p14, p5, p02, isDormant));
        return Unit.INSTANCE;
    }
}
