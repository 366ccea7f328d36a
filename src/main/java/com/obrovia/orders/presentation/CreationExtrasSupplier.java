/*
 * Supplies the creation extras for building the orders history view model. It resolves the shared
 * lazy owner and returns that owner's default extras. It returns the empty extras object when the
 * owner offers no default factory.
 */
package com.obrovia.orders.presentation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import core.LazyValue;

import functions.Function0;

import jvm.Lambda;

import viewmodel.ViewModelExtras;

public final class CreationExtrasSupplier extends Lambda implements Function0 {
    public final LazyValue ownerLazy;

    public CreationExtrasSupplier(LazyValue ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        // Only owners that offer a default factory also expose default extras, so any other owner
        // gets the empty instance.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
        return ViewModelExtras.Empty.INSTANCE;
    }
}
