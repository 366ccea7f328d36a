package searching

import app.checklists.state.Resource
import kotlinx.coroutines.flow.Flow
import searchresults.SearchProduct

/**
 * The catalogue screen's search (own interface, written from its callers: the categories view
 * model and the search-history actions of app/categories/nav). The search part's
 * app/search/interactors/SearchInteractorImpl has the same calls under other names
 * (searchHistoryFlow, searchSuggestionsFlow, clearSearchHistory).
 */
interface SearchInteractor {
    /** The search history, newest first, again on every change. */
    fun suggestions(): Flow<List<String>>

    /** The suggestions for a typed query. */
    fun search(query: String): Flow<Resource<List<SearchProduct>>>

    suspend fun clearHistory()

    suspend fun deleteQuery(query: String)

    suspend fun saveQuery(query: String)

    /** The web address of the results page of a query. */
    suspend fun getSearchResultsUrl(query: String): Result<String>
}
