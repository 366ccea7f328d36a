/*
 * Supplies the CreationExtras for creating the day-detail view model, taken from the owner held in
 * the shared Lazy.
 */
package com.obrovia.adventcalendar.presentation.calendar.day.detail;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DetailCreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public DetailCreationExtrasProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        // If the owner has no default factory, this falls back to CreationExtras.Empty. Here the
        // owner is the fragment, which in AndroidX implements HasDefaultViewModelProviderFactory,
        // so its own default extras are returned.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
