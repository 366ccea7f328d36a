/*
 * Picks the view model factory for SignInFragment's delegate. It uses the shared owner's default
 * factory when the owner offers one, and otherwise the fragment's own default factory. Because
 * SignInFragment wires the fragment itself as the owner, the first branch is the one taken there.
 */
package com.obrovia.auth.presentation.signin;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.Lazy;

import od.Function0;

import pd.Intrinsics;
import pd.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {

    public final Lazy storeOwner;
    public final Fragment fragment;

    public ViewModelFactoryProvider(Fragment fragment, Lazy storeOwner) {
        super(0);
        this.fragment = fragment;
        this.storeOwner = storeOwner;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.storeOwner.getValue();
        ViewModelProvider.Factory factory = null;
        HasDefaultViewModelProviderFactory defaultOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (defaultOwner != null) {
            factory = defaultOwner.getDefaultViewModelProviderFactory();
        }
        // This fallback runs when the owner has no default factory or returns null; the fragment's
        // factory is then checked non-null before it is returned.
        if (factory == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        }
        return factory;
    }
}
