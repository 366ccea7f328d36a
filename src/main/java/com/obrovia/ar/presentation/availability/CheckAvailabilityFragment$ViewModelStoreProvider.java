/*
 * Returns the ViewModelStore of the owner resolved through the shared Lazy, so
 * CheckAvailabilityViewModel is kept in the store of the fragment at the root of the provider
 * chain.
 */
package com.obrovia.ar.presentation.availability;

import androidx.lifecycle.ViewModelStoreOwner;

import bd.Lazy;

import od.Function0;

import collections.Lambda;

public final class CheckAvailabilityFragment$ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public CheckAvailabilityFragment$ViewModelStoreProvider(Lazy lazy) {
        super(0);
        ownerLazy = lazy;
    }

    public final Object invoke() {
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
