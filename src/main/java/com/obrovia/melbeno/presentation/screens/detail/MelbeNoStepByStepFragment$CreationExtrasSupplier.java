/*
 * Produces the CreationExtras used when the step-by-step view model is created. It resolves the
 * owner from the shared lazy delegate and returns that owner's default extras when the owner
 * offers a default factory; otherwise it returns the empty extras singleton.
 */
package com.obrovia.melbeno.presentation.screens.detail;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MelbeNoStepByStepFragment$CreationExtrasSupplier extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        // This is the same lazy delegate that the store and factory suppliers read, so all three
        // work from one owner.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        }
        // An owner without HasDefaultViewModelProviderFactory falls back to CreationExtras.Empty,
        // so the result is never null.
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public MelbeNoStepByStepFragment$CreationExtrasSupplier(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }
}
