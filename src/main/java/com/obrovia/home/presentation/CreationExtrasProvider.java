/*
 * Produces the CreationExtras for view-model creation by resolving the shared lazy owner and
 * returning its default extras, or the empty extras when the owner does not implement
 * HasDefaultViewModelProviderFactory.
 */
package com.obrovia.home.presentation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    public final Lazy viewModelOwner;

    public CreationExtrasProvider(Lazy viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public final CreationExtras invoke() {
        // Reading the Lazy resolves the owner on first use, and later reads return that same
        // object.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) viewModelOwner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
