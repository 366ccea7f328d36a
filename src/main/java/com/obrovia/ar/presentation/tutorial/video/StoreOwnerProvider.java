/*
 * Invokes the wrapped provider and casts the result to ViewModelStoreOwner; anything else fails
 * with ClassCastException, which a Fragment does not, since it implements that interface.
 */
package com.obrovia.ar.presentation.tutorial.video;

import androidx.lifecycle.ViewModelStoreOwner;

import od.Function0;

import pd.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 provider;

    public StoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.provider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) provider.invoke();
    }
}
