/*
 * Resolves the creation extras for SignInFragment's view model from the shared lazy store owner.
 * It returns the owner's default extras when the owner can supply them, and otherwise the empty
 * extras singleton.
 */
package com.obrovia.auth.presentation.signin;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.Lazy;

import od.Function0;

import pd.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {

    public final Lazy storeOwner;

    public CreationExtrasProvider(Lazy storeOwner) {
        super(0);
        this.storeOwner = storeOwner;
    }

    @Override
    public CreationExtras invoke() {
        // The owner is read through the Lazy on each call; in SignInFragment that owner is the
        // fragment itself.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.storeOwner.getValue();
        HasDefaultViewModelProviderFactory defaultOwner = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            defaultOwner = (HasDefaultViewModelProviderFactory) owner;
        }
        return defaultOwner != null ? defaultOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
