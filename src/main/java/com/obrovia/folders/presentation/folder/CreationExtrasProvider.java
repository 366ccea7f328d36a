/*
 * Returns the extras for building a view model. When the store owner implements
 * HasDefaultViewModelProviderFactory, its default extras are used; otherwise the empty extras are
 * returned. The owner comes from a shared Lazy, so it is resolved on first use and is the same one
 * the store and factory providers see.
 */
package com.obrovia.folders.presentation.folder;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {

    public final Lazy storeOwner;

    public CreationExtrasProvider(Lazy storeOwner) {
        super(0);
        this.storeOwner = storeOwner;
    }

    @Override
    public final Object invoke() {
        Object value = (ViewModelStoreOwner) this.storeOwner.getValue();
        return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

}
