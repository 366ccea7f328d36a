/*
 * Returns the shared lazy owner's view model store, where the view model lazy keeps the view model
 * so later reads reuse it.
 */
package com.obrovia.orders.presentation;

import androidx.lifecycle.ViewModelStoreOwner;

import core.LazyValue;

import functions.Function0;

import jvm.Lambda;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    public final LazyValue ownerLazy;

    public ViewModelStoreSupplier(LazyValue ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
