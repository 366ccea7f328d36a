/*
 * Resolves the view model store owner by calling the wrapped provider and casting its result. The
 * fragments wrap it in one lazy shared by the store, extras and factory providers.
 */
package com.obrovia.shop.presentation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    public final Function0 fragmentProvider;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A result that is not a ViewModelStoreOwner fails here with ClassCastException.
        return (ViewModelStoreOwner) fragmentProvider.invoke();
    }

    public OwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }
}
