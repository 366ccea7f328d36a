/*
 * Supplies the ViewModelStore of the shared owner, fetched through the Lazy on each call. Because
 * the class implements raw Function0, the store comes back typed as Object.
 */
package com.obrovia.calculators.presentation.calculators;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import functions.Function0;

import internal.Lambda;

public final class CalculatorsFragment$StoreProvider extends Lambda implements Function0 {
    public final Lazy<? extends ViewModelStoreOwner> $owner$delegate;

    public CalculatorsFragment$StoreProvider(Lazy<? extends ViewModelStoreOwner> lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
