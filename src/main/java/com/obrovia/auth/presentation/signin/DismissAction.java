/*
 * Function reference bound to a SignInFragment that calls its dismiss(); renderContent passes it
 * to SignInScreen as the dismiss callback.
 */
package com.obrovia.auth.presentation.signin;

import bd.Unit;

import od.Function0;

import pd.FunctionReferenceImpl;

public final class DismissAction extends FunctionReferenceImpl implements Function0 {

    public DismissAction(int a, Object p1, Class p2, String p3, String p4, int flags) {
        super(a, p1, p2, p3, p4, flags);
    }

    public final Object invoke() {
        ((SignInFragment) this.receiver).dismiss();
        return Unit.INSTANCE;
    }
}
