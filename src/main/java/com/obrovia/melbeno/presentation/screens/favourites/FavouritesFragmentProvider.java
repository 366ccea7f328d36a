/*
 * Hands back the fragment it was built with, unchanged, so that the owner provider can treat that
 * fragment as the view model store owner.
 */
package com.obrovia.melbeno.presentation.screens.favourites;

import androidx.fragment.app.Fragment;

import od.a_2;

import pd.n_2;

public final class FavouritesFragmentProvider extends n_2 implements a_2 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        return fragment;
    }

    public FavouritesFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

}
