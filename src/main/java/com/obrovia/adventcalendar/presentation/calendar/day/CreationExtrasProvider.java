/*
 * Supplies the CreationExtras used when the day view model is created, taking them from the lazily
 * resolved store owner on each invocation.
 */
package com.obrovia.adventcalendar.presentation.calendar.day;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import lang.Lazy;

import functions.Function0;

import jvm.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy viewModelOwner;

    public CreationExtrasProvider(Lazy viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelStoreOwner owner = (ViewModelStoreOwner)this.viewModelOwner.getValue();
        if(owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)owner;
        }
        else {
            factoryOwner = null;
        }

        // An owner that provides default factories gives its default extras, and any other owner
        // yields CreationExtras.Empty, so creation always gets a non-null value.
        CreationExtras extras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return extras;
    }
}
