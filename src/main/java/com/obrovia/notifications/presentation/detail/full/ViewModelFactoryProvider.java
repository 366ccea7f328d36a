/*
 * Supplies the ViewModelProvider.Factory for the fullscreen view model. It prefers the default
 * factory of the shared owner and falls back to the fragment's own default factory.
 */
package com.obrovia.notifications.presentation.detail.full;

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
    public final Lazy $owner$2;

    public ViewModelFactoryProvider(Fragment fragment, Lazy owner) {
        super(0);
        $this_viewModels = fragment;
        $owner$2 = owner;
    }

    @Override
    public final Object invoke() {
        // Resolving the shared Lazy gives the fragment itself, because FragmentProvider returns
        // it; an AndroidX Fragment implements HasDefaultViewModelProviderFactory, so the owner's
        // factory is normally returned.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $owner$2.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factoryOwner != null) {
            defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Used only when the owner is not a factory holder or its factory is null; a null from the
        // fragment fails the check instead of being returned.
        defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
