/*
 * Supplies the creation extras for the questions view model: it resolves the shared owner Lazy and
 * returns that owner's default extras when the owner provides them.
 */
package com.obrovia.melbeno.presentation.screens.questions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner $owner$delegate = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory defaultViewModelOwner = $owner$delegate instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) $owner$delegate : null;
        // An owner lacking HasDefaultViewModelProviderFactory yields CreationExtras.Empty, never
        // null, so the view model lazy always gets a usable extras object.
        return defaultViewModelOwner != null ? defaultViewModelOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
