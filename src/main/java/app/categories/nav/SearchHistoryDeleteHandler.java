/*
 * Deletes one search-history entry. Given the entry's text, it logs an analytics event and
 * launches DeleteSearchHistoryItemCoroutine for that text in the view model's scope.
 */
package app.categories.nav;

import basics.Unit;

import com.obrovia.categories.presentation.categories.CategoriesViewModel;

import functions.Function1;

import lang.Intrinsics;
import lang.Lambda;

import shared.CoroutineScopes;

public final class SearchHistoryDeleteHandler extends Lambda implements Function1 {
    public final CategoriesViewModel $viewModel;

    public SearchHistoryDeleteHandler(CategoriesViewModel categoriesViewModel) {
        super(1);
        this.$viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        // A null entry throws here, before any analytics event is logged or any coroutine is
        // started.
        Intrinsics.checkNotNullParameter(it, "it");
        CategoriesViewModel viewModel = this.$viewModel;
        viewModel.analytics.logEvent("shop_search_history_item_delete");
        // The deletion runs inside the coroutine; invoke returns Unit without waiting for it.
        CoroutineScopes.launch(CoroutineScopes.viewModelScope(viewModel), null, null,
                new DeleteSearchHistoryItemCoroutine(viewModel, it, null), 3);
        return Unit.INSTANCE;
    }
}
