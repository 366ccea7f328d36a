/*
 * Chooses the ViewModelProvider.Factory. It uses the owner's default factory when the owner has
 * one and it is non-null, and otherwise falls back to the fragment's own default factory. When the
 * owner is the fragment itself, as CalculatorFragment wires it, both branches ask the same
 * fragment.
 */
package com.obrovia.calculators.presentation.calculators.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import lang.Lazy;

import functions.Function0;

import jvm.Intrinsics;
import jvm.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;
    public final Lazy $owner$delegate;

    public FactoryProvider(Fragment fragment, Lazy ownerDelegate) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (hasDefaultFactory != null && (factory = hasDefaultFactory.getDefaultViewModelProviderFactory()) != null) {
            return factory;
        }
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        // Throws if the fragment returns null, so the view-model lazy never gets a null factory.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
