/*
 * Returns the fragment it was constructed with on every invoke, making it the root of the owner
 * lazy chain.
 */
package com.obrovia.orders.presentation;

import androidx.fragment.app.Fragment;

import functions.Function0;

import jvm.Lambda;

public final class FragmentSupplier extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
