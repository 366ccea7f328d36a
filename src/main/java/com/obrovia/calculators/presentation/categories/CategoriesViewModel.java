package com.obrovia.calculators.presentation.categories;

import Cd.CatchingFlow;
import Cd.MutableStateFlow;
import Cd.OnEachFlow;
import Cd.StateFlowKt;

import D.CoroutineScopes;

import G.FlowLauncher;

import screen.base.BaseViewModel;

import app.categories.CategoriesFlow;
import app.categories.CategoriesHandler;
import app.categories.CategoriesState;
import app.categories.CategoriesUpdater;

import pd.Intrinsics;

import app.categories2.CategoriesInteractor;

import r9.ProductType;

/**
 * Keeps categories state and starts observing wallpaper categories as soon as it is built.
 */
public final class CategoriesViewModel extends BaseViewModel {
    public final CategoriesInteractor categoriesInteractor;
    public final MutableStateFlow state;

    public CategoriesViewModel(CategoriesInteractor categoriesInteractor) {
        Intrinsics.checkNotNullParameter(categoriesInteractor, "categoriesInteractor");
        this.categoriesInteractor = categoriesInteractor;
        // State starts empty until the first categories arrive.
        this.state = StateFlowKt.MutableStateFlow(new CategoriesState(0));
        // Errors in the flow are caught by the handler so they do not cancel the view model scope;
        // collection ends when that scope is cleared.
        FlowLauncher.launchIn(new CatchingFlow(new OnEachFlow(new CategoriesUpdater(this, null), new CategoriesFlow(categoriesInteractor.observeCategories(ProductType.WALLPAPER))), new CategoriesHandler(3, null)), CoroutineScopes.viewModelScope(this));
    }
}
