/*
 * Turns a fragment supplier into a ViewModelStoreOwner supplier by invoking it and casting the
 * result; it is the source of the edit fragment's shared ownerLazy.
 */
package com.obrovia.loyalty.presentation.screens.edit;

import androidx.lifecycle.ViewModelStoreOwner;

import od.Function0;

import pd.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 fragmentProvider;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.fragmentProvider.invoke();
    }

    public ViewModelStoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }
}
