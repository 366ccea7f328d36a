/*
 * Gives the CreationExtras used to build a view model: the owner's default extras when the shared
 * lazy owner offers them, otherwise the empty extras object, so the result is never null.
 */
package com.obrovia.calculators.presentation.calculators.detail;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import viewmodel.CreationExtras;

import lang.Lazy;

import functions.Function0;

import jvm.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public CreationExtrasProvider(Lazy ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        // Reading the lazy resolves the owner on first use; later reads by any provider reuse it.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        return hasDefaultFactory != null ? hasDefaultFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
