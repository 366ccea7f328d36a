/*
 * Chooses the factory used to build a view model: the owner's own default factory when it offers
 * one, otherwise the fragment's default. In the fragments it reads the same owner lazy as
 * StoreProvider and CreationExtrasProvider, so store, extras and factory agree.
 */
package com.obrovia.shop.presentation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public final Lazy ownerLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cast expects the lazy to yield a ViewModelStoreOwner, and anything else throws
        // ClassCastException here.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
        // Null covers two cases: an owner without default-factory support, and one that reports no
        // factory. In both cases the fragment's own default is used.
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
            // A null fallback fails at once under this label instead of surfacing later inside
            // view model creation.
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        }
        return defaultViewModelProviderFactory;
    }

    public FactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }
}
