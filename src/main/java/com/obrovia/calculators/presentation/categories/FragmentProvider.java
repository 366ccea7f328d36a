/*
 * Returns the fragment given at construction. It is the first link of the owner chain, which
 * StoreOwnerProvider casts to ViewModelStoreOwner.
 */
package com.obrovia.calculators.presentation.categories;

import androidx.fragment.app.Fragment;

import od.Function0;

import pd.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        return fragment;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
