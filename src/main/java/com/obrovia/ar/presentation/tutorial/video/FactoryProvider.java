/*
 * Chooses the factory that builds the view model: the owner's default factory when the owner
 * offers a non-null one, otherwise the fragment's own default factory. The owner comes from the
 * same lazy that the store and extras providers read, so all three work against one owner.
 */
package com.obrovia.ar.presentation.tutorial.video;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.Lazy;

import od.Function0;

import pd.Intrinsics;
import pd.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy ownerLazy;

    public FactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner vmStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        ViewModelProvider.Factory factory = null;
        HasDefaultViewModelProviderFactory defaultViewModelProviderFactory = vmStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) vmStoreOwner : null;
        // The assignment inside the condition keeps the owner's factory only when it is non-null;
        // a null factory falls through to the fragment's.
        if (defaultViewModelProviderFactory != null && (factory = defaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
            return factory;
        }
        ViewModelProvider.Factory fragmentFactory = this.fragment.getDefaultViewModelProviderFactory();
        // Throws here if the fragment itself returns a null factory.
        Intrinsics.checkNotNullExpressionValue(fragmentFactory, "defaultViewModelProviderFactory");
        return fragmentFactory;
    }
}
