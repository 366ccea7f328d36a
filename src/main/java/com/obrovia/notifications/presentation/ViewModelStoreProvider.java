/*
 * Gives the view model store of the shared owner; the created view model is kept in that store and
 * later reads return it from there.
 */
package com.obrovia.notifications.presentation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy $owner$2;

    public ViewModelStoreProvider(Lazy owner) {
        super(0);
        $owner$2 = owner;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) $owner$2.getValue()).getViewModelStore();
    }
}
