/*
 * Chooses the ViewModelProvider.Factory that builds the view model. It prefers the owner's default
 * factory and falls back to the fragment's own.
 */
package com.obrovia.calculators.presentation.categories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.Lazy;

import od.Function0;

import pd.Intrinsics;
import pd.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {
    /**
     * The fallback source of the factory, kept apart from the owner that the Lazy yields.
     */
    public final Fragment fragment;
    public final Lazy lazy;

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // The owner's factory is used only if both checks pass: the owner implements
        // HasDefaultViewModelProviderFactory and its factory is non-null.
        if (factoryOwner != null) {
            defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Reached when the owner lacks the interface or returns a null factory. The fragment's
        // factory is checked for null before it is returned.
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }

    public FactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }
}
