/*
 * Picks the view model factory for the edit fragment's lazy. It prefers the default factory of the
 * owner read from ownerLazy and falls back to the fragment's own default factory. When the owner
 * is the fragment itself, as in EditLoyaltyCardFragment, both routes ask the same object.
 */
package com.obrovia.loyalty.presentation.screens.edit;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.Lazy;

import od.Function0;

import pd.Intrinsics;
import pd.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy ownerLazy;

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasFactory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasFactory = (HasDefaultViewModelProviderFactory) owner;
        }

        ViewModelProvider.Factory factory;
        if (hasFactory != null) {
            factory = hasFactory.getDefaultViewModelProviderFactory();
            // A null factory from the owner is not returned, and control drops to the fragment
            // fallback below.
            if (factory != null) {
                return factory;
            }
        }

        factory = this.fragment.getDefaultViewModelProviderFactory();
        // The string names the value for Intrinsics.e, which receives the fragment's factory
        // before it is returned.
        Intrinsics.e(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public ViewModelFactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }
}
