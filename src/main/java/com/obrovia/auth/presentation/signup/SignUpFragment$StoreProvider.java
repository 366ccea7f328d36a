/*
 * Hands over the ViewModelStore of the shared owner, resolved through the Lazy on each call.
 * Because the class implements raw Function0, callers receive the store typed as Object.
 */
package com.obrovia.auth.presentation.signup;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import functions.Function0;

import internal.Lambda;

public final class SignUpFragment$StoreProvider extends Lambda implements Function0 {
    public final Lazy<? extends ViewModelStoreOwner> $owner$delegate;

    public SignUpFragment$StoreProvider(Lazy<? extends ViewModelStoreOwner> lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
