/*
 * Returns the view model store of the owner read from the shared holder. The value is cast to
 * ViewModelStoreOwner first, so a value of any other type makes the cast throw.
 */
package com.obrovia.melbeno.presentation.screens.onboarding;

import androidx.lifecycle.ViewModelStoreOwner;

import bd.f_2;

import od.a_2;

import pd.n_2;

public final class OnboardingStoreProvider extends n_2 implements a_2 {
    public final f_2 ownerLazy;

    @Override
    public final Object invoke() {
        Object obj = ownerLazy.getValue();
        return ((ViewModelStoreOwner) obj).getViewModelStore();
    }

    public OnboardingStoreProvider(f_2 lazy) {
        super(0);
        ownerLazy = lazy;
    }

}
