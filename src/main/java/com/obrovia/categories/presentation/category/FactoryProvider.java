/*
 * Chooses the ViewModelProvider.Factory for the view model. It takes the owner's default factory
 * when the owner implements HasDefaultViewModelProviderFactory and returns one, and the fragment's
 * own default factory otherwise.
 */
package com.obrovia.categories.presentation.category;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.f_2;

import od.a_2;

import collections.n_2;

public final class FactoryProvider extends n_2 implements a_2 {
    public final Fragment fragment;
    public final f_2 ownerLazy;

    public FactoryProvider(Fragment fragment, f_2 ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner obj = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory owner = null;
        if (obj instanceof HasDefaultViewModelProviderFactory) {
            owner = (HasDefaultViewModelProviderFactory) obj;
        }

        ViewModelProvider.Factory result = null;
        // A null factory from the owner falls through to the fragment. Where the owner is the
        // fragment itself, as in both fragments here, both paths ask the same object.
        if (owner != null) {
            result = owner.getDefaultViewModelProviderFactory();
            if (result != null) {
                return result;
            }
        }

        result = fragment.getDefaultViewModelProviderFactory();
        return result;
    }
}
