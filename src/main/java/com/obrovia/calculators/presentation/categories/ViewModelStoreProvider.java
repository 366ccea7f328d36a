/*
 * Yields the ViewModelStore of the owner held by the shared Lazy, which is where ViewModelLazy
 * keeps the created view model.
 */
package com.obrovia.calculators.presentation.categories;

import androidx.lifecycle.ViewModelStoreOwner;

import bd.Lazy;

import od.Function0;

import pd.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy lazy;

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
    }

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
}
