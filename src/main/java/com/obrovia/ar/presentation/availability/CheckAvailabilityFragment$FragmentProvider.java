/*
 * Returns the fragment it was built with. It is the root of the provider chain that ties
 * CheckAvailabilityViewModel to that fragment.
 */
package com.obrovia.ar.presentation.availability;

import androidx.fragment.app.Fragment;

import od.Function0;

import collections.Lambda;

public final class CheckAvailabilityFragment$FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public CheckAvailabilityFragment$FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final Object invoke() {
        return fragment;
    }
}
