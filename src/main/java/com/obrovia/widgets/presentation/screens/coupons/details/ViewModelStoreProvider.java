/*
 * Returns the ViewModelStore of the shared lazy owner, where the created view model is kept and
 * reused. The cast fails if the Lazy holds something other than a ViewModelStoreOwner.
 */
package com.obrovia.widgets.presentation.screens.coupons.details;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
    }

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        $owner$delegate = lazy;
    }
}
