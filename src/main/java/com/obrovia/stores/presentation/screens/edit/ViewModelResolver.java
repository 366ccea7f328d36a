/*
 * Resolves EditPreferredStoreViewModel through Koin when the edit fragment's lazy view model is
 * first read, using the fragment and a store-owner provider.
 */
package com.obrovia.stores.presentation.screens.edit;

import android.content.ComponentCallbacks;

import ia.KoinViewModels;

import pm.EditPreferredStoreViewModel;

import sq.Qualifier;

import to.Function0;

import uo.Lambda;
import uo.Reflection;

public final class ViewModelResolver extends Lambda implements Function0 {
    public final Function0 $viewModelStoreProvider;
    public final ComponentCallbacks $this_viewModel;

    public ViewModelResolver(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 viewModelStoreProvider, Function0 parametersProvider) {
        super(0);
        this.$this_viewModel = componentCallbacks;
        this.$viewModelStoreProvider = viewModelStoreProvider;
    }

    @Override
    public final Object invoke() {
        // Unlike the scan screen's resolver, this passes null for the parameter function, so the
        // view model gets no creation parameters; the store provider is passed uninvoked.
        return KoinViewModels.getViewModel(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(EditPreferredStoreViewModel.class), this.$viewModelStoreProvider, null);
    }
}
