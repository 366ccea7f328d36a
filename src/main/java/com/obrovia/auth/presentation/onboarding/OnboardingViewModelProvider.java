/*
 * Supplies the view-model store behind the onboarding view model. It treats the captured component
 * as a ViewModelStoreOwner, reads its store and wraps it in a ViewModelStoreHolder. The component
 * also goes into the holder as its saved-state registry owner if it is one.
 */
package com.obrovia.auth.presentation.onboarding;

import android.content.ComponentCallbacks;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import checks.NullChecks;

import functions.NoArgFunction;

import owner.ViewModelStoreHolder;

import runtime.ArityLambda;

public final class OnboardingViewModelProvider extends ArityLambda implements NoArgFunction {
    public final ComponentCallbacks $owner;

    public OnboardingViewModelProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$owner = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$owner;
        // A null component passes this cast and is caught by the null check below. A non-null
        // component that is not a ViewModelStoreOwner fails here with ClassCastException.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) componentCallbacks;
        SavedStateRegistryOwner registryOwner = componentCallbacks instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) componentCallbacks : null;
        NullChecks.requireParameter(storeOwner, "storeOwner");
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        NullChecks.requireValue(viewModelStore, "storeOwner.viewModelStore");
        return new ViewModelStoreHolder(viewModelStore, registryOwner);
    }
}
