package app.categories.nav

import com.obrovia.categories.presentation.categories.CategoriesViewModel
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutine blocks the search-history actions launch in the view model's scope (own classes,
 * under the names the Java actions give them; the continuation argument of the compiled form is
 * unused): each runs one of this package's suspend actions.
 */

/** ClearSearchHistoryAction's block: ClearSearchHistory. */
class ClearSearchHistoryCoroutine(private val viewModel: CategoriesViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearSearchHistory(viewModel)()
}

/** SearchHistoryDeleteHandler's block: DeleteSearchHistoryQuery. */
class DeleteSearchHistoryItemCoroutine(private val viewModel: CategoriesViewModel, private val query: String, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteSearchHistoryQuery(viewModel, query)()
}

/** A history item's or the search bar's submit block: GetSearchResultsUrl (opens the query's results page). */
class SearchResultsUrlJob(private val viewModel: CategoriesViewModel, private val query: String, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GetSearchResultsUrl(viewModel, query)()
}

/** The search bar's suggestion pick (CategoriesScreenKt): saves the picked suggestion's query in the history (UNVERIFIED: no caller says more). */
class SuggestionSearchJob(private val viewModel: CategoriesViewModel, private val query: String, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.searchInteractor.saveQuery(query)
}
