/*
 * Casts what the wrapped fragment supplier returns to a view model store owner; the cast throws
 * otherwise. The shared lazy owner is built from this.
 */
package com.obrovia.orders.presentation;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import jvm.Lambda;

public final class StoreOwnerSupplier extends Lambda implements Function0 {
    public final Function0 fragmentSupplier;

    public StoreOwnerSupplier(FragmentSupplier fragmentSupplier) {
        super(0);
        this.fragmentSupplier = fragmentSupplier;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.fragmentSupplier.invoke();
    }
}
