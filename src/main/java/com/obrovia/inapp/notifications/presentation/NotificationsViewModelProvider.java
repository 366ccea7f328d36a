/*
 * Turns the captured component into the store holder behind the notifications view model. It reads
 * the store from the component as a ViewModelStoreOwner. It then wraps that store together with
 * the component as a SavedStateRegistryOwner, or with null when the component is not one.
 */
package com.obrovia.inapp.notifications.presentation;

import android.content.ComponentCallbacks;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import checks.NullChecks;

import functions.NoArgFunction;

import owner.ViewModelStoreHolder;

import runtime.ArityLambda;

public final class NotificationsViewModelProvider extends ArityLambda implements NoArgFunction {
    public final ComponentCallbacks $owner;

    public NotificationsViewModelProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$owner = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$owner;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) componentCallbacks;
        SavedStateRegistryOwner registryOwner = componentCallbacks instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) componentCallbacks : null;
        // The null check comes after the cast because a null reference casts without error. A
        // non-null component of the wrong type has already failed above with ClassCastException.
        NullChecks.requireParameter(storeOwner, "storeOwner");
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        NullChecks.requireValue(viewModelStore, "storeOwner.viewModelStore");
        return new ViewModelStoreHolder(viewModelStore, registryOwner);
    }
}
