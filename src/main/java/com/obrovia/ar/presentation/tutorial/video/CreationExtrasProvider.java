/*
 * Supplies the creation extras for the view model. It resolves the shared owner lazy and returns
 * that owner's default extras, or the empty extras when the owner does not implement
 * HasDefaultViewModelProviderFactory.
 */
package com.obrovia.ar.presentation.tutorial.video;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import od.Function0;

import pd.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner vmStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory defaultViewModelProviderFactory = vmStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) vmStoreOwner : null;
        // Fragment implements that interface, so when the fragment is the owner, as
        // VideoTutorialFragment sets it up, the first branch is taken.
        return defaultViewModelProviderFactory != null ? defaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
