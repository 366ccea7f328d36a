/*
 * Supplies the CreationExtras used to build SearchStoresViewModel lazily. It resolves the shared
 * storeOwner Lazy and, when that owner also implements HasDefaultViewModelProviderFactory, returns
 * the owner's default creation extras.
 */
package com.obrovia.stores.presentation.screens.search;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy storeOwner;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.storeOwner = lazy;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelStoreOwner owner$delegate = (ViewModelStoreOwner) this.storeOwner.getValue();
        if (owner$delegate instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner$delegate;
        } else {
            factoryOwner = null;
        }
        // An owner without a default factory yields CreationExtras.Empty, so view model creation
        // always receives a non-null extras object.
        if (factoryOwner == null) {
            return CreationExtras.Empty.INSTANCE;
        }
        return factoryOwner.getDefaultViewModelCreationExtras();
    }
}
