/*
 * Builds the store holder behind the reset-password view model. The captured component is used as
 * a ViewModelStoreOwner, and its store is read and null-checked. The holder also carries the
 * component as a SavedStateRegistryOwner when it is one, or null when it is not.
 */
package com.obrovia.auth.presentation.signin.reset;

import android.content.ComponentCallbacks;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import checks.NullChecks;

import functions.NoArgFunction;

import owner.ViewModelStoreHolder;

import runtime.ArityLambda;

public final class ResetPasswordViewModelProvider extends ArityLambda implements NoArgFunction {
    public final ComponentCallbacks $owner;

    public ResetPasswordViewModelProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$owner = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$owner;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) componentCallbacks;
        // The instanceof test keeps saved state optional: an owner without a registry still gets a
        // holder, with null in that slot. A non-null owner of the wrong store type has already
        // failed at the cast above.
        SavedStateRegistryOwner registryOwner = componentCallbacks instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) componentCallbacks : null;
        NullChecks.requireParameter(storeOwner, "storeOwner");
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        NullChecks.requireValue(viewModelStore, "storeOwner.viewModelStore");
        return new ViewModelStoreHolder(viewModelStore, registryOwner);
    }
}
