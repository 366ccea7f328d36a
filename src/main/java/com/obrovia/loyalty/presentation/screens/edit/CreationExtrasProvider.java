/*
 * Supplies the creation extras for a view model lazily: each invoke reads the shared owner from
 * ownerLazy and asks that owner for its default extras.
 */
package com.obrovia.loyalty.presentation.screens.edit;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.Lazy;

import od.Function0;

import pd.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasExtras = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasExtras = (HasDefaultViewModelProviderFactory) owner;
        }

        CreationExtras extras;
        // An owner that does not implement HasDefaultViewModelProviderFactory gets
        // CreationExtras.Empty.INSTANCE, so a plain ViewModelStoreOwner still yields an extras
        // object.
        if (hasExtras != null) {
            extras = hasExtras.getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }

        return extras;
    }

    public CreationExtrasProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
