/*
 * Returns the ViewModelStore of the owner held by the shared storeOwner Lazy, resolving that Lazy
 * on first use. This keeps SearchStoresViewModel in the store of the same owner the extras and
 * factory providers resolve.
 */
package com.obrovia.stores.presentation.screens.search;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy storeOwner;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.storeOwner = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner$delegate = (ViewModelStoreOwner) this.storeOwner.getValue();
        return owner$delegate.getViewModelStore();
    }
}
