/*
 * Builds the owner descriptor used to resolve a view model: the component's ViewModelStore, plus
 * the component itself as a saved-state registry owner when it is one.
 */
package com.obrovia.loyalty.presentation.scan;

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
        // The cast requires the component to be a ViewModelStoreOwner; any other
        // ComponentCallbacks throws ClassCastException here.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) componentCallbacks).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        // A component that does not implement SavedStateRegistryOwner gets null for the second
        // value instead of failing.
        return new hq.ViewModelOwner(viewModelStore, componentCallbacks instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) componentCallbacks : null);
    }
}
