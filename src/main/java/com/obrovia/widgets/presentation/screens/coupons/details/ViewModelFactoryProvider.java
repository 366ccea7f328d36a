/*
 * Chooses the ViewModelProvider.Factory for the view model. It first asks the shared lazy owner
 * for its default factory when the owner implements HasDefaultViewModelProviderFactory. Otherwise
 * it falls back to the fragment's own default factory. In the wiring built by
 * CouponDetailsFragment the owner is that same fragment, so the fallback runs only if the owner's
 * factory is null.
 */
package com.obrovia.widgets.presentation.screens.coupons.details;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;
    public final Lazy<ViewModelStoreOwner> $owner$delegate;

    @Override
    public final Object invoke() {
        ViewModelStoreOwner viewModelStoreOwnerValue = $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = viewModelStoreOwnerValue instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwnerValue : null;
        // A null factory from the owner is treated like a missing one and also leads to the
        // fragment fallback.
        ViewModelProvider.Factory factoryViewModelProviderFactory = hasDefaultViewModelProviderFactory2 != null ? hasDefaultViewModelProviderFactory2.getDefaultViewModelProviderFactory() : null;
        if (factoryViewModelProviderFactory != null) {
            return factoryViewModelProviderFactory;
        }

        ViewModelProvider.Factory defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        // Throws if the fragment returns a null factory, so invoke never returns null.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }

    public ViewModelFactoryProvider(Fragment fragment, Lazy<ViewModelStoreOwner> lazy) {
        super(0);
        $this_viewModels = fragment;
        $owner$delegate = lazy;
    }
}
