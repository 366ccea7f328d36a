/*
 * Supplies the CreationExtras used when the view model is created, reading them from the shared
 * lazy owner. An owner that implements HasDefaultViewModelProviderFactory gives its default
 * extras. Any other owner gets CreationExtras.Empty.INSTANCE.
 */
package com.obrovia.widgets.presentation.screens.coupons.details;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        // Reading the Lazy here resolves the owner if no other producer has done so yet.
        ViewModelStoreOwner viewModelStoreOwnerValue = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = viewModelStoreOwnerValue instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwnerValue : null;
        return hasDefaultViewModelProviderFactory2 != null ? hasDefaultViewModelProviderFactory2.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        $owner$delegate = lazy;
    }
}
