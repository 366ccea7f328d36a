/*
 * Returns the ViewModelStore of the lazily resolved owner, where the day view model is kept and
 * found again. A non-ViewModelStoreOwner owner makes the cast throw.
 */
package com.obrovia.adventcalendar.presentation.calendar.day;

import androidx.lifecycle.ViewModelStoreOwner;

import lang.Lazy;

import functions.Function0;

import jvm.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy viewModelOwner;

    public ViewModelStoreProvider(Lazy viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner)this.viewModelOwner.getValue()).getViewModelStore();
    }
}
