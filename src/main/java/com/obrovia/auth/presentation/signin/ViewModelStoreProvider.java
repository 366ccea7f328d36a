/*
 * Supplies the ViewModelStore of the shared Lazy owner, read again on each call. SignInFragment
 * passes it to createViewModelLazy, so the view model lives in that owner's store.
 */
package com.obrovia.auth.presentation.signin;

import androidx.lifecycle.ViewModelStoreOwner;

import bd.Lazy;

import od.Function0;

import pd.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public final Lazy storeOwner;

    public ViewModelStoreProvider(Lazy storeOwner) {
        super(0);
        this.storeOwner = storeOwner;
    }

    @Override
    public Object invoke() {
        return ((ViewModelStoreOwner) storeOwner.getValue()).getViewModelStore();
    }
}
