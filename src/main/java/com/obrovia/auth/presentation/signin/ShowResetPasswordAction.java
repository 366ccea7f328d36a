/*
 * Function reference bound to a SignInFragment. It takes a string argument and navigates with a
 * V8.ShowResetPasswordAction built from it; SignInScreen receives it as the reset-password
 * callback.
 */
package com.obrovia.auth.presentation.signin;

import screen.base.BaseBottomSheetFragment;

import bd.Unit;

import od.Function1;

import pd.FunctionReferenceImpl;
import pd.Intrinsics;

public final class ShowResetPasswordAction extends FunctionReferenceImpl implements Function1 {

    public ShowResetPasswordAction(int a, Object p1, Class p2, String p3, String p4, int flags) {
        super(a, p1, p2, p3, p4, flags);
    }

    public final Object invoke(Object p0) {
        String p02 = (String) p0;
        // A null argument is rejected before any navigation happens.
        Intrinsics.checkNotNullParameter(p02, "p0");
        BaseBottomSheetFragment fragment = (SignInFragment) this.receiver;
        int i = SignInFragment.DEFAULT_FLAG;
        fragment.getClass();
        fragment.navigate(new V8.ShowResetPasswordAction(p02));
        return Unit.INSTANCE;
    }
}
