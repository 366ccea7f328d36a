/*
 * Returns the calculators fragment it was given on every call, serving as the start of the chain
 * that picks the view model store owner.
 */
package com.obrovia.calculators.presentation.calculators;

import androidx.fragment.app.Fragment;

import functions.Function0;

import internal.Lambda;

public final class CalculatorsFragment$FragmentProvider extends Lambda implements Function0<Fragment> {
    public final Fragment $this_viewModels;

    public CalculatorsFragment$FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // functions.Function0
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
