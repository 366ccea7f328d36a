/*
 * Picks the ViewModelProvider.Factory for CalculatorsViewModel. It prefers the shared owner's
 * default factory and otherwise uses the calculators fragment's own, so the factory comes from one
 * of those two sources.
 */
package com.obrovia.calculators.presentation.calculators;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import functions.Function0;

import internal.Lambda;

public final class CalculatorsFragment$FactoryProvider extends Lambda implements Function0<ViewModelProvider.Factory> {
    public final Lazy<? extends ViewModelStoreOwner> $owner$delegate;
    public final Fragment $this_viewModels;

    public CalculatorsFragment$FactoryProvider(Fragment fragment, Lazy<? extends ViewModelStoreOwner> lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override // functions.Function0
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner owner = this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // Falls back when the owner lacks HasDefaultViewModelProviderFactory or returns null from
        // it. The assignment inside the condition keeps a non-null owner factory as the result.
        if (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        return defaultViewModelProviderFactory;
    }
}
