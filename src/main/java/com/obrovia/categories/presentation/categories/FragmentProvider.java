/*
 * Returns the fragment it was built with, which is the start of the owner chain that
 * StoreOwnerProvider reads.
 */
package com.obrovia.categories.presentation.categories;

import androidx.fragment.app.Fragment;

import internal.Lambda;

import functions.Function0;

public final class FragmentProvider extends Lambda implements Function0<Fragment> {
    public final Fragment $this_viewModels;

    public FragmentProvider(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
