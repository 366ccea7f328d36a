/*
 * Supplies the sign-up fragment's arguments bundle on demand to the NavArgsLazy that builds
 * SignUpFragmentArgs. It reads getArguments each time it is invoked and does not keep the bundle.
 */
package com.obrovia.auth.presentation.signup;

import O3.I0_2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import functions.Function0;

import internal.Lambda;

public final class SignUpFragment$ArgumentsProvider extends Lambda implements Function0<Bundle> {
    public final Fragment $this_navArgs;

    public SignUpFragment$ArgumentsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override // functions.Function0
    public final Bundle invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // A missing bundle is treated as an error rather than replaced with an empty default, so
        // anything reading the navigation arguments fails fast.
        throw new IllegalStateException(I0_2.e("Fragment ", this.$this_navArgs, " has null arguments"));
    }
}
