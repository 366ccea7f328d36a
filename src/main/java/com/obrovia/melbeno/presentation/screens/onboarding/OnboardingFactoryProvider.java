/*
 * Picks the view model factory for the onboarding screen: the owner's default factory when the
 * owner offers one, otherwise the fragment's own default factory. The owner comes from the same
 * holder that the store and extras providers read.
 */
package com.obrovia.melbeno.presentation.screens.onboarding;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import bd.f_2;

import od.a_2;

import pd.n_2;

public final class OnboardingFactoryProvider extends n_2 implements a_2 {
    public final f_2 ownerLazy;

    /**
     * Fallback source of the factory, used only when the owner yields none.
     */
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        Object obj = null;
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
        // Reached when the owner is not a HasDefaultViewModelProviderFactory, or when its
        // getDefaultViewModelProviderFactory returns null.
        if (defaultViewModelProviderFactory == null) {
            obj = fragment.getDefaultViewModelProviderFactory();
            pd.m_2.e(obj, "defaultViewModelProviderFactory");
        }
        else {
            obj = defaultViewModelProviderFactory;
        }
        return obj;
    }

    public OnboardingFactoryProvider(Fragment fragment, f_2 lazy) {
        super(0);
        this.fragment = fragment;
        ownerLazy = lazy;
    }

}
