/*
 * Builds the owner descriptor for resolving the edit screen's view model: the component's
 * ViewModelStore, plus the component itself as a saved-state registry owner when it implements
 * that interface.
 */
package com.obrovia.stores.presentation.screens.edit;

import android.content.ComponentCallbacks;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import jc.Intrinsics;

import to.Function0;

import uo.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_viewModel;

    public ViewModelStoreProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_viewModel = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_viewModel;
        // Casting requires the component to be a ViewModelStoreOwner, and any other
        // ComponentCallbacks throws ClassCastException before a descriptor is built.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) componentCallbacks).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        // When the component lacks SavedStateRegistryOwner, the second value is null instead of an
        // error.
        return new hq.ViewModelOwner(viewModelStore, componentCallbacks instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) componentCallbacks : null);
    }
}
