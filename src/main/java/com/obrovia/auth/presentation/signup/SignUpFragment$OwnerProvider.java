/*
 * Turns the fragment producer into a ViewModelStoreOwner producer. invoke forwards to the given
 * FragmentProvider, and the returned Fragment serves as the store owner because Fragment
 * implements ViewModelStoreOwner.
 */
package com.obrovia.auth.presentation.signup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import internal.Lambda;

public final class SignUpFragment$OwnerProvider extends Lambda implements Function0<ViewModelStoreOwner> {
    public final Function0<Fragment> $ownerProducer;

    public SignUpFragment$OwnerProvider(SignUpFragment$FragmentProvider fragmentProvider) {
        super(0);
        this.$ownerProducer = fragmentProvider;
    }

    @Override // functions.Function0
    public final ViewModelStoreOwner invoke() {
        return this.$ownerProducer.invoke();
    }
}
