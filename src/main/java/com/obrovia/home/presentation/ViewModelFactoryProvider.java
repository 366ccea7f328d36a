/*
 * Chooses the factory used to build a view model: the lazily resolved owner's own default factory
 * when it offers a non-null one, otherwise the fragment's default factory.
 */
package com.obrovia.home.presentation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final Fragment fragment;
    public final Lazy viewModelOwner;

    public ViewModelFactoryProvider(Fragment fragment, Lazy viewModelOwner) {
        super(0);
        this.fragment = fragment;
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Reading the Lazy here resolves the same owner object that the store and extras providers
        // use.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) viewModelOwner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factoryOwner != null) {
            defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            // A null default from the owner is not returned but falls through to the fragment's
            // factory.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Reached both when the owner does not implement HasDefaultViewModelProviderFactory and
        // when its factory is null; in HomeFragment the owner is this same fragment.
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
