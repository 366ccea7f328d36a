/*
 * Turns the fragment provider's result into a ViewModelStoreOwner; the cast throws
 * ClassCastException if the provided object is not one.
 */
package com.obrovia.melbeno.presentation.screens.onboarding;

import androidx.lifecycle.ViewModelStoreOwner;

import od.a_2;

import pd.n_2;

public final class OnboardingOwnerProvider extends n_2 implements a_2 {
    public final a_2 provider;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }

    public OnboardingOwnerProvider(OnboardingFragmentProvider fragmentProvider) {
        super(0);
        provider = fragmentProvider;
    }

}
