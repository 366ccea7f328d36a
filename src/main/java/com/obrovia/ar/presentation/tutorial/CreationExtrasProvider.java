/*
 * Supplies the CreationExtras for the tutorial view model. The owner is resolved from the Lazy
 * only when invoke runs. If that owner offers default creation extras, those are returned;
 * otherwise CreationExtras.Empty is used.
 */
package com.obrovia.ar.presentation.tutorial;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public CreationExtrasProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        CreationExtras extras;
        if (factoryOwner != null) {
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own extras.
            // Any other owner falls through to the empty extras below.
            extras = factoryOwner.getDefaultViewModelCreationExtras();
            return extras;
        }

        extras = CreationExtras.Empty.INSTANCE;
        return extras;
    }

    public final Lazy ownerLazy;
}
