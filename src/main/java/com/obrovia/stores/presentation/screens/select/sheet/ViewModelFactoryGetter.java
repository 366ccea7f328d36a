/*
 * Picks the ViewModelProvider.Factory for the sheet's lazy ViewModel. It uses the store owner's
 * default factory when one exists and otherwise the fragment's own default factory.
 */
package com.obrovia.stores.presentation.screens.select.sheet;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryGetter extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy owner;

    public ViewModelFactoryGetter(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // Resolving owner through the shared Lazy ties the factory to the same owner that supplies
        // the ViewModelStore.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        // The fallback covers both an owner that does not implement
        // HasDefaultViewModelProviderFactory and one that returns null. With the sheet fragment as
        // its own owner, as its constructor arranges, either path gives the fragment's factory.
        if (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        }
        return defaultViewModelProviderFactory;
    }
}
