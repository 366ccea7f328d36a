/*
 * Holds the categories screen state and, from construction on, collects the wallpaper categories
 * from CategoriesInteractor.
 */
package com.obrovia.calculators.presentation.categories;

import Cd.CatchingFlow;
import Cd.MutableStateFlow;
import Cd.OnEachFlow;
import Cd.StateFlowKt;

import D.CoroutineScopes;

import G.FlowLauncher;

import screen.base.BaseViewModel;

import app.categories.CategoriesFlow;
import app.categories.ObserveCategoriesErrorHandler;
import app.categories.CategoriesUiState;
import app.categories.CategoriesUpdater;

import pd.Intrinsics;

import app.categories2.CategoriesInteractor;

import model.ProductType;

public final class CategoriesViewModel extends BaseViewModel {
    public final CategoriesInteractor categoriesInteractor;
    public final flow.MutableStateFlow<CategoriesUiState> categoriesState;

    public CategoriesViewModel(CategoriesInteractor categoriesInteractor) {
        Intrinsics.checkNotNullParameter(categoriesInteractor, "categoriesInteractor");
        this.categoriesInteractor = categoriesInteractor;
        // Starts from CategoriesUiState(0) and is assigned before the collection below is
        // launched.
        this.categoriesState = (flow.MutableStateFlow<CategoriesUiState>) StateFlowKt.MutableStateFlow(new CategoriesUiState(0));
        // observeCategories(ProductType.WALLPAPER) is wrapped in CategoriesFlow and each emission
        // goes to a CategoriesUpdater bound to this view model. Errors go to
        // ObserveCategoriesErrorHandler, and the whole chain is launched in the scope from
        // CoroutineScopes.viewModelScope.
        FlowLauncher.launchIn(new CatchingFlow(new OnEachFlow(app.categories.CategoriesUpdates.of(new CategoriesUpdater(this)), new CategoriesFlow(categoriesInteractor.observeCategories(ProductType.WALLPAPER))), new ObserveCategoriesErrorHandler(3, null)), CoroutineScopes.viewModelScope(this));
    }
}
