/*
 * Hands the lazy ViewModel the ViewModelStore of the shared owner. Reading the Lazy resolves the
 * owner if no other producer has done so yet, and a value that is not an owner fails the cast.
 */
package com.obrovia.stores.presentation.screens.select.fragment;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreGetter extends Lambda implements Function0 {
    public final Lazy owner;

    public ViewModelStoreGetter(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
    }
}
