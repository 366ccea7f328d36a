/*
 * Supplies the creation extras for the scan ViewModel from the shared lazy store owner. It returns
 * the owner's default extras when the owner offers a default factory, otherwise the empty extras.
 */
package com.obrovia.products.presentation.scan;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy $storeOwner;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.$storeOwner = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The Lazy is read here rather than in the constructor, so the owner is asked for only
        // when extras are requested.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$storeOwner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        // Owners that lack HasDefaultViewModelProviderFactory get CreationExtras.Empty.INSTANCE
        // rather than null.
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
