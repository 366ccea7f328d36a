/*
 * Produces the CreationExtras used when the entry view model is created. It reads the owner from
 * the shared lazy delegate and returns its default extras when the owner implements
 * HasDefaultViewModelProviderFactory; otherwise it returns the empty extras singleton.
 */
package com.obrovia.melbeno.presentation.screens.entry;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MelbeNoEntryFragment$CreationExtrasSupplier extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        // This is the same delegate that the entry store and factory suppliers read, so extras,
        // store and factory share one owner.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        }
        // Falling back to CreationExtras.Empty means the caller never receives null.
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public MelbeNoEntryFragment$CreationExtrasSupplier(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }
}
