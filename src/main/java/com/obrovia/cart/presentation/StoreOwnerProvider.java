/*
 * Invokes the wrapped provider and casts its result to ViewModelStoreOwner, so a provider that
 * returns anything else fails with ClassCastException on first use.
 */
package com.obrovia.cart.presentation;

import androidx.lifecycle.ViewModelStoreOwner;

import od.Function0;

import pd.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 provider;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }

    public StoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.provider = fragmentProvider;
    }
}
