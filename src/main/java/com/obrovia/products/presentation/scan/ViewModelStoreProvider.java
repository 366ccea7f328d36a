/*
 * Supplies the ViewModelStore for the scan ViewModel, read from the shared lazy store owner each
 * time invoke runs, so the store belongs to that owner.
 */
package com.obrovia.products.presentation.scan;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy $storeOwner;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.$storeOwner = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.$storeOwner.getValue()).getViewModelStore();
    }
}
