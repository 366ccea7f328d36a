/*
 * Wraps a fragment as a zero-argument function that returns that same fragment on every invoke;
 * the edit fragment passes itself here.
 */
package com.obrovia.loyalty.presentation.screens.edit;

import androidx.fragment.app.Fragment;

import od.Function0;

import pd.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
