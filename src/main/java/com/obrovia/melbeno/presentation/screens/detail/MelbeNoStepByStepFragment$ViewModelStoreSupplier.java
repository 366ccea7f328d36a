/*
 * Supplies the ViewModelStore that holds the step-by-step view model. It reads the store from the
 * owner in the shared lazy delegate, and the cast throws if that value is not a
 * ViewModelStoreOwner.
 */
package com.obrovia.melbeno.presentation.screens.detail;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MelbeNoStepByStepFragment$ViewModelStoreSupplier extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }

    public MelbeNoStepByStepFragment$ViewModelStoreSupplier(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }
}
