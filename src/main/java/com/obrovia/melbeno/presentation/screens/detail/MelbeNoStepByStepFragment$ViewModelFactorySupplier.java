/*
 * Chooses the ViewModelProvider.Factory for the step-by-step view model. It asks the owner from
 * the shared lazy delegate for its default factory when the owner implements
 * HasDefaultViewModelProviderFactory. It falls back to the fragment's own default factory when the
 * owner lacks that interface or returns null.
 */
package com.obrovia.melbeno.presentation.screens.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MelbeNoStepByStepFragment$ViewModelFactorySupplier extends Lambda implements Function0 {
    public final Lazy $owner$delegate;
    public final Fragment $this_viewModels;

    @Override
    public final Object invoke() {
        // The same lazy owner feeds the store and extras suppliers, so the factory is matched to
        // the store it creates into.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        ViewModelProvider.Factory factory = null;
        if (hasDefaultViewModelProviderFactory != null) {
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
        }
        // This is reached in two cases: the owner is not a HasDefaultViewModelProviderFactory, or
        // the owner returned a null factory.
        if (factory == null) {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        return factory;
    }

    public MelbeNoStepByStepFragment$ViewModelFactorySupplier(Fragment $receiver, Lazy $owner$delegate) {
        super(0);
        this.$this_viewModels = $receiver;
        this.$owner$delegate = $owner$delegate;
    }
}
