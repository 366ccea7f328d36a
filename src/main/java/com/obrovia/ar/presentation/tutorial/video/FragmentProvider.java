/*
 * Returns the fragment it was built with on every call, which makes that fragment the starting
 * owner of the provider chain.
 */
package com.obrovia.ar.presentation.tutorial.video;

import androidx.fragment.app.Fragment;

import od.Function0;

import pd.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
