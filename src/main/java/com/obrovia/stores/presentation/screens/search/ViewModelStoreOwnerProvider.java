/*
 * Turns a FragmentProvider into a ViewModelStoreOwner supplier by invoking it and casting the
 * result; a returned object that is not a ViewModelStoreOwner throws ClassCastException.
 */
package com.obrovia.stores.presentation.screens.search;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 provider;

    public ViewModelStoreOwnerProvider(FragmentProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
