/*
 * No-argument action that logs the search-history-clear analytics event and then starts
 * ClearSearchHistoryCoroutine in the view model's scope.
 */
package app.categories.nav;

import basics.Unit;

import com.obrovia.categories.presentation.categories.CategoriesViewModel;

import functions.Function0;

import lang.Lambda;

import shared.CoroutineScopes;

public final class ClearSearchHistoryAction extends Lambda implements Function0 {
    public final CategoriesViewModel $viewModel;

    public ClearSearchHistoryAction(CategoriesViewModel categoriesViewModel) {
        super(0);
        this.$viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke() {
        CategoriesViewModel viewModel = this.$viewModel;
        viewModel.analytics.logEvent("shop_search_history_clear");
        // The clearing runs asynchronously and invoke returns Unit right away. The analytics event
        // is already logged whether or not the coroutine succeeds.
        CoroutineScopes.launch(CoroutineScopes.viewModelScope(viewModel), null, null,
                new ClearSearchHistoryCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
