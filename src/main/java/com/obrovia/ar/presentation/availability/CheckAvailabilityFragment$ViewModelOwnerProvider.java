/*
 * Casts the fragment provider's result to the ViewModelStoreOwner that the fragment's shared Lazy
 * hands to the store, extras and factory providers.
 */
package com.obrovia.ar.presentation.availability;

import androidx.lifecycle.ViewModelStoreOwner;

import od.Function0;

import collections.Lambda;

public final class CheckAvailabilityFragment$ViewModelOwnerProvider extends Lambda implements Function0 {
    public final Function0 provider;

    public CheckAvailabilityFragment$ViewModelOwnerProvider(CheckAvailabilityFragment$FragmentProvider fragmentProvider) {
        super(0);
        provider = fragmentProvider;
    }

    public final Object invoke() {
        return (ViewModelStoreOwner) provider.invoke();
    }
}
