/*
 * Chooses the ViewModelProvider.Factory used to create the view model. It reads the owner from the
 * shared Lazy and returns the owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory and that factory is non-null. Otherwise it falls back to the
 * fragment's own default factory.
 */
package com.obrovia.profile.presentation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;
    public final Lazy $owner$delegate;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner ownerLazy$delegate = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = ownerLazy$delegate instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerLazy$delegate : null;
        // The assignment inside the condition runs only when the owner has the interface, and a
        // null factory from it still drops through to the fragment fallback.
        if (hasDefaultViewModelProviderFactory != null && (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
            return defaultViewModelProviderFactory;
        }
        // Reached only when the owner lacks the interface or returned a null factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory2;
    }
}
