/*
 * Chooses the factory that builds the sheet's view model. It first asks the shared lazy owner for
 * its default factory. If the owner has no default factory, or its default factory is null, it
 * falls back to the fragment's own default factory.
 */
package com.obrovia.notifications.presentation.enable;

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
        // Two cases reach the fragment fallback below: an owner that does not offer a default
        // factory, and one whose default factory is null.
        if (factoryOwner != null) {
            defaultVMProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultVMProviderFactory != null) {
                return defaultVMProviderFactory;
            }
        }
        defaultVMProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        // Throws if the fragment's factory is null, so a null factory is never handed to the view
        // model lazy.
        Intrinsics.checkNotNullExpressionValue(defaultVMProviderFactory, "defaultViewModelProviderFactory");
        return defaultVMProviderFactory;
    }
}
