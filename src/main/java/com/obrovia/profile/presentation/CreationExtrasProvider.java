/*
 * Supplies the CreationExtras for building a view model. It reads the owner from the shared Lazy
 * when invoked. If that owner implements HasDefaultViewModelProviderFactory, it returns the
 * owner's default creation extras; otherwise it returns CreationExtras.Empty.INSTANCE.
 */
package com.obrovia.profile.presentation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        // The owner is read here, not in the constructor, so it is resolved only when this
        // function is invoked.
        ViewModelStoreOwner ownerLazy$delegate = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = ownerLazy$delegate instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerLazy$delegate : null;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
