/*
 * A zero-argument function that returns the fragment it was built with, so that fragment can be
 * supplied lazily to ViewModelStoreOwnerProvider.
 */
package com.obrovia.ar.presentation.tutorial;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final Fragment fragment;
}
