/*
 * Produces the CreationExtras used when the sign-up view model is created. They come from the
 * shared store owner, which is read through the Lazy only when invoke runs.
 */
package com.obrovia.auth.presentation.signup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import functions.Function0;

import internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SignUpFragment$ExtrasProvider extends Lambda implements Function0<CreationExtras> {
    public final Lazy<? extends ViewModelStoreOwner> $owner$delegate;

    public SignUpFragment$ExtrasProvider(Lazy<? extends ViewModelStoreOwner> lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // functions.Function0
    public final CreationExtras invoke() {
        ViewModelStoreOwner owner = this.$owner$delegate.getValue();
        // If the owner does not implement HasDefaultViewModelProviderFactory, CreationExtras.Empty
        // is returned instead of throwing, so view model creation still receives a non-null extras
        // object.
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
