/*
 * Supplies the creation extras used when the view model is built. It resolves the shared lazy
 * owner, and when that owner implements HasDefaultViewModelProviderFactory it returns the owner's
 * default extras. Otherwise it returns the empty extras, so the result is never null.
 */
package com.obrovia.categories.presentation.categories;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import internal.Lambda;

import functions.Function0;

import runtime.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends Lambda implements Function0<CreationExtras> {
    public final Lazy $lazyOwner;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.$lazyOwner = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$lazyOwner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
