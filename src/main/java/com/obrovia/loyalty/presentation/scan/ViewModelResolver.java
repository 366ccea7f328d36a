/*
 * Resolves ScanLoyaltyCardViewModel through Koin when the scan fragment's lazy view model is first
 * read, combining the fragment, a store-owner provider and a parameter provider that carries the
 * navigation argument.
 */
package com.obrovia.loyalty.presentation.scan;

import android.content.ComponentCallbacks;

import ia.KoinViewModels;

import ik.ScanLoyaltyCardViewModel;

import sq.Qualifier;

import to.Function0;

import uo.Lambda;
import uo.Reflection;

public final class ViewModelResolver extends Lambda implements Function0 {
    public final Function0 $argsKeyProvider;
    public final ComponentCallbacks $this_viewModel;
    public final Function0 $viewModelStoreProvider;

    public ViewModelResolver(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 viewModelStoreProvider, Function0 argsKeyProvider) {
        super(0);
        this.$this_viewModel = componentCallbacks;
        this.$viewModelStoreProvider = viewModelStoreProvider;
        this.$argsKeyProvider = argsKeyProvider;
    }

    @Override
    public final Object invoke() {
        // Both providers are passed as functions rather than values, which leaves reading the
        // ViewModelStore and the navigation arguments to getViewModel.
        return KoinViewModels.getViewModel(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(ScanLoyaltyCardViewModel.class), this.$viewModelStoreProvider, this.$argsKeyProvider);
    }
}
