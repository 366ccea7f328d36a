/*
 * Returns the fragment it was built with, unchanged, on every call. It is the first link in the
 * chain that decides which fragment owns the view model store.
 */
package com.obrovia.auth.presentation.signup;

import androidx.fragment.app.Fragment;

import functions.Function0;

import internal.Lambda;

public final class SignUpFragment$FragmentProvider extends Lambda implements Function0<Fragment> {
    public final Fragment $this_viewModels;

    public SignUpFragment$FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // functions.Function0
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
