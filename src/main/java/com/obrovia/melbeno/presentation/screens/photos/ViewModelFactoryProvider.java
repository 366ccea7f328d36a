/*
 * Chooses the factory that builds the photos view model. The owner's own default factory is used
 * when the owner has one, and the fragment's default factory is used otherwise. In the fragment's
 * wiring the owner is that same fragment, so both paths reach its factory.
 */
package com.obrovia.melbeno.presentation.screens.photos;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;
    public final Fragment $this_viewModels;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner $owner$delegate = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory defaultViewModelOwner = $owner$delegate instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) $owner$delegate : null;
        if (defaultViewModelOwner != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = defaultViewModelOwner.getDefaultViewModelProviderFactory();
            // A null factory from the owner also falls through to the fragment's factory, rather
            // than being returned.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.$this_viewModels.getDefaultViewModelProviderFactory();
        // Throws NullPointerException, with the given name in its message, if the fragment returns
        // null, so callers never receive null.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory2;
    }
}
