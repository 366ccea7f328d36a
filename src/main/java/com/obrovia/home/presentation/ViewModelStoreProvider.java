/*
 * Returns the ViewModelStore of the shared lazily resolved owner, the store where the created view
 * model is kept.
 */
package com.obrovia.home.presentation;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final Lazy viewModelOwner;

    public ViewModelStoreProvider(Lazy viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public final ViewModelStore invoke() {
        // Unlike the extras and factory providers, there is no fallback: the owner must be a
        // ViewModelStoreOwner or the cast fails.
        return ((ViewModelStoreOwner) viewModelOwner.getValue()).getViewModelStore();
    }
}
