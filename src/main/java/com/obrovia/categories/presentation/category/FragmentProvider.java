/*
 * Returns the fragment it was built with on every call, and OwnerProvider passes it on as the
 * view-model store owner.
 */
package com.obrovia.categories.presentation.category;

import androidx.fragment.app.Fragment;

import od.a_2;

import collections.n_2;

public final class FragmentProvider extends n_2 implements a_2 {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
