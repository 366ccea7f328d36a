/*
 * Chooses the factory that builds the orders history view model. It prefers the shared lazy
 * owner's default factory. It falls back to the fragment's default factory when the owner offers
 * none or its default factory is null.
 */
package com.obrovia.orders.presentation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import core.LazyValue;

import functions.Function0;

import jvm.Intrinsics;
import jvm.Lambda;

public final class ViewModelFactorySupplier extends Lambda implements Function0 {
    public final Fragment fragment;
    public final LazyValue ownerLazy;

    public ViewModelFactorySupplier(Fragment fragment, LazyValue ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelProvider.Factory defaultVMProviderFactory;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        // Both a non-factory owner and a null default factory fall through to the fragment's
        // factory below.
        if (factoryOwner != null) {
            defaultVMProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultVMProviderFactory != null) {
                return defaultVMProviderFactory;
            }
        }
        defaultVMProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        // Throws on a null fragment factory, so the view model lazy always receives a non-null
        // one.
        Intrinsics.checkNotNullExpressionValue(defaultVMProviderFactory, "defaultViewModelProviderFactory");
        return defaultVMProviderFactory;
    }
}
