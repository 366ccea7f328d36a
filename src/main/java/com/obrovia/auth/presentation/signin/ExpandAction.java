/*
 * Function reference bound to a SignInFragment that expands the fragment's bottom sheet dialog;
 * renderContent passes it to SignInScreen as the expand callback.
 */
package com.obrovia.auth.presentation.signin;

import android.widget.FrameLayout;

import bd.Unit;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import od.Function0;

import pd.FunctionReferenceImpl;

public final class ExpandAction extends FunctionReferenceImpl implements Function0 {

    public ExpandAction(int a, Object p1, Class p2, String p3, String p4, int flags) {
        super(a, p1, p2, p3, p4, flags);
    }

    public final Object invoke() {
        BottomSheetDialog bottomSheetDialog = ((SignInFragment) this.receiver).bottomSheetDialog;
        // If no dialog exists yet there is no behavior, so the call does nothing. State 3 is
        // BottomSheetBehavior.STATE_EXPANDED.
        BottomSheetBehavior<FrameLayout> behavior = bottomSheetDialog != null ? bottomSheetDialog.getBehavior() : null;
        if (behavior != null) {
            behavior.setState(3);
        }
        return Unit.INSTANCE;
    }
}
