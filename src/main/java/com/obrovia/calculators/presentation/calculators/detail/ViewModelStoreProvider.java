/*
 * Returns the ViewModelStore of the shared lazy owner, where the created view model is kept.
 * Reading it forces the owner to resolve if no other provider has done so.
 */
package com.obrovia.calculators.presentation.calculators.detail;

import androidx.lifecycle.ViewModelStoreOwner;

import lang.Lazy;

import functions.Function0;

import jvm.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public ViewModelStoreProvider(Lazy ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
