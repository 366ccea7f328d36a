/*
 * Supplies the creation extras for the onboarding view model. It reads the owner from the shared
 * holder and asks that owner for its default extras.
 */
package com.obrovia.melbeno.presentation.screens.onboarding;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.f_2;

import od.a_2;

import pd.n_2;

public final class OnboardingExtrasProvider extends n_2 implements a_2 {
    public final f_2 ownerLazy;

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // An owner that does not implement HasDefaultViewModelProviderFactory gets the fixed
        // fallback K1.a_2.a_3.b instead.
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : K1.a_2.a_3.b;
    }

    public OnboardingExtrasProvider(f_2 lazy) {
        super(0);
        ownerLazy = lazy;
    }

}
