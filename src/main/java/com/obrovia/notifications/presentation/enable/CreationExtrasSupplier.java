/*
 * Supplies the creation extras used when the sheet's view model is built. It resolves the shared
 * lazy owner and returns that owner's default extras. If the owner offers no default factory, it
 * returns the empty extras object instead.
 */
package com.obrovia.notifications.presentation.enable;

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
        // An owner that does not offer a default factory has no default extras either, so the
        // empty instance is returned in that case.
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
