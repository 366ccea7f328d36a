/*
 * Gives the view model store of the lazily resolved owner, so view models built through it are
 * kept in that owner's store.
 */
package com.obrovia.shop.presentation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cast throws ClassCastException if the lazy yields something other than a store
        // owner.
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }

    public StoreProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
