/*
 * Chooses the ViewModelProvider.Factory for the entry view model. It uses the lazily resolved
 * owner's default factory when the owner offers one. It falls back to the fragment's own default
 * factory when the owner does not implement HasDefaultViewModelProviderFactory or returns a null
 * factory.
 */
package com.obrovia.melbeno.presentation.screens.entry;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MelbeNoEntryFragment$ViewModelFactorySupplier extends Lambda implements Function0 {
    public final Lazy $owner$delegate;
    public final Fragment $this_viewModels;

    @Override
    public final Object invoke() {
        // Shares its owner with the store and extras suppliers, so the factory creates into the
        // matching store.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        ViewModelProvider.Factory factory = null;
        if (hasDefaultViewModelProviderFactory != null) {
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
        }
        // This covers both fallback cases: an owner without the interface, and an owner returning
        // null.
        if (factory == null) {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        return factory;
    }

    public MelbeNoEntryFragment$ViewModelFactorySupplier(Fragment $receiver, Lazy $owner$delegate) {
        super(0);
        this.$this_viewModels = $receiver;
        this.$owner$delegate = $owner$delegate;
    }
}
