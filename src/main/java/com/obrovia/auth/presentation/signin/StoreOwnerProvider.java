/*
 * Turns an owner producer into a ViewModelStoreOwner producer by casting its result, which fails
 * if the result is not a store owner; SignInFragment wraps it in the shared Lazy owner.
 */
package com.obrovia.auth.presentation.signin;

import androidx.lifecycle.ViewModelStoreOwner;

import od.Function0;

import pd.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {

    public final Function0 ownerProvider;

    public StoreOwnerProvider(Function0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProvider.invoke();
    }
}
