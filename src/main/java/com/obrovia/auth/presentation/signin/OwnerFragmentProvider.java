/*
 * Returns the fragment it was built with. SignInFragment uses it as the owner producer, so the
 * sign-in view model is scoped to the fragment's own store.
 */
package com.obrovia.auth.presentation.signin;

import androidx.fragment.app.Fragment;

import od.Function0;

import pd.Lambda;

public final class OwnerFragmentProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public OwnerFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Fragment invoke() {
        return fragment;
    }
}
