/*
 * Supplies the creation extras for the view model. It uses the default extras of the owner from
 * ownerLazy when that owner implements HasDefaultViewModelProviderFactory, and the fixed
 * K1.a_2.a_3.b value otherwise.
 */
package com.obrovia.categories.presentation.category;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.f_2;

import od.a_2;

import collections.n_2;

public final class CreationExtrasProvider extends n_2 implements a_2 {
    public final f_2 ownerLazy;

    public CreationExtrasProvider(f_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public Object invoke() {
        // The owner is fetched on every call, and a value that is not an owner fails the cast.
        ViewModelStoreOwner obj = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory owner = null;
        if (obj instanceof HasDefaultViewModelProviderFactory) {
            owner = (HasDefaultViewModelProviderFactory) obj;
        }

        Object result = owner != null ? owner.getDefaultViewModelCreationExtras() : K1.a_2.a_3.b;
        return result;
    }
}
