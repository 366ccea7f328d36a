/*
 * Callback for tapping a search history entry. It records "shop_search_history_item_click", then
 * passes a new SearchResultsUrlJob for that entry to D.h0_2.o, the same path the search bar's
 * submit action takes for a typed query.
 */
package app.categories.nav;

import pd.m_2;
import pd.n_2;

import od.l_2;

import bd.p_2;

import D.h0_2;

import com.obrovia.categories.presentation.categories.CategoriesViewModel;

public final class SearchHistoryClickHandler extends n_2 implements l_2 {
    public final CategoriesViewModel viewModel;

    public SearchHistoryClickHandler(CategoriesViewModel categoriesViewModel) {
        super(1);
        this.viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        m_2.f(str, "it");
        CategoriesViewModel categoriesViewModel = this.viewModel;
        categoriesViewModel.analytics.track("shop_search_history_item_click");
        h0_2.o(h0_2.m(categoriesViewModel), null, null, new SearchResultsUrlJob(categoriesViewModel, str, null), 3);
        return p_2.a;
    }
}
