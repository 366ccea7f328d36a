/*
 * Supplies the CreationExtras used when CheckAvailabilityViewModel is created, reading them from
 * the lazily resolved owner that the fragment shares with the store and factory providers.
 */
package com.obrovia.ar.presentation.availability;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import od.Function0;

import collections.Lambda;

public final class CheckAvailabilityFragment$CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public CheckAvailabilityFragment$CreationExtrasProvider(Lazy lazy) {
        super(0);
        ownerLazy = lazy;
    }

    public final Object invoke() {
        HasDefaultViewModelProviderFactory owner = null;
        // Reading the shared Lazy gives the same owner that the store and factory providers use.
        ViewModelStoreOwner obj = (ViewModelStoreOwner) ownerLazy.getValue();
        if (obj instanceof HasDefaultViewModelProviderFactory) owner = (HasDefaultViewModelProviderFactory) obj;
        // An owner that offers no defaults gets CreationExtras.Empty, so creation still goes ahead
        // without extras.
        if (owner != null) {
            return owner.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
