/*
 * Hands ViewModelLazy the store that keeps the view model, taken from the shared lazy owner. Under
 * CategoriesFragment's chain this is the fragment's own store, so each fragment instance gets its
 * own view model.
 */
package com.obrovia.categories.presentation.categories;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import internal.Lambda;

import functions.Function0;

import runtime.Lazy;

public final class ViewModelStoreProvider extends Lambda implements Function0<ViewModelStore> {
    public final Lazy $lazyOwner;

    public ViewModelStoreProvider(Lazy $lazyOwner) {
        super(0);
        this.$lazyOwner = $lazyOwner;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.$lazyOwner.getValue()).getViewModelStore();
    }
}
