/*
 * Chooses the ViewModelProvider.Factory used to build the sign-up view model. It asks the shared
 * owner first and falls back to the fragment's own default factory, so a factory comes from one of
 * those two sources.
 */
package com.obrovia.auth.presentation.signup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import functions.Function0;

import internal.Lambda;

public final class SignUpFragment$FactoryProvider extends Lambda implements Function0<ViewModelProvider.Factory> {
    public final Lazy<? extends ViewModelStoreOwner> $owner$delegate;
    public final Fragment $this_viewModels;

    public SignUpFragment$FactoryProvider(Fragment fragment, Lazy<? extends ViewModelStoreOwner> lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override // functions.Function0
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner owner = this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // The fallback covers two cases: the owner is not a HasDefaultViewModelProviderFactory, or
        // it is one but returns null. The assignment inside the condition keeps the owner's
        // factory whenever it is non-null.
        if (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        return defaultViewModelProviderFactory;
    }
}
