/*
 * Chooses the ViewModelProvider.Factory for a fragment's ViewModel: the lazily resolved owner's
 * default factory when it offers one, otherwise the fragment's own default factory.
 */
package com.obrovia.notifications.presentation.detail.normal;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;
    public final Lazy $owner$delegate;

    public FactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        // The fragment's factory is used in two cases: the owner does not implement
        // HasDefaultViewModelProviderFactory, or it does but returns a null factory; the
        // assignment inside the condition keeps the owner's factory so it is fetched only once.
        return (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) hasDefaultViewModelProviderFactory).getDefaultViewModelProviderFactory()) == null) ? this.$this_viewModels.getDefaultViewModelProviderFactory() : defaultViewModelProviderFactory;
    }
}
