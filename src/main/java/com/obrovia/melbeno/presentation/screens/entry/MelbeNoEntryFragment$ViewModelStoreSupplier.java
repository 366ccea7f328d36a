/*
 * Supplies the ViewModelStore for the entry view model from the owner held in the shared lazy
 * delegate. The cast throws if the lazy value is not a ViewModelStoreOwner.
 */
package com.obrovia.melbeno.presentation.screens.entry;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MelbeNoEntryFragment$ViewModelStoreSupplier extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }

    public MelbeNoEntryFragment$ViewModelStoreSupplier(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }
}
