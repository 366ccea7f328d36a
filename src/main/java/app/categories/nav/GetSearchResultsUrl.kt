/*
 * Fetches the results URL for a query. On success it logs an analytics event, saves the query,
 * marks the deep search screen and posts the URL. On failure it only logs an error.
 */
package app.categories.nav

import androidx.lifecycle.viewModelScope
import com.obrovia.categories.presentation.categories.CategoriesViewModel
import kotlinx.coroutines.launch

class GetSearchResultsUrl(private val viewModel: CategoriesViewModel,
                          private val query: String
) {

    suspend operator fun invoke() {
        viewModel.searchInteractor.getSearchResultsUrl(query)
            .onFailure { logError("Unable to get search results url!") }
            .onSuccess { url ->
                viewModel.analytics.logEventName("shop_search_bar_search")
                // The query is saved in its own viewModelScope coroutine, so the URL is posted
                // without waiting for the save to finish.
                viewModel.viewModelScope.launch { viewModel.searchInteractor.saveQuery(query) }

                viewModel.isInSearchDeepScreen = true

                viewModel.cartPayloadUrlEvent.postValue(url)
            }
    }
}
