package search2

import app.checklists.state.Resource
import kotlinx.coroutines.flow.Flow
import model.Suggestion

/**
 * The search's repository (own interface, written from its implementation SearchRepositoryImpl;
 * SearchInteractorImpl reaches it under the loyalty card names, see stubs/app/search/interactors):
 * the search history on the device and the search API's suggestions and results address.
 */
interface SearchRepository {
    suspend fun clearCache()

    suspend fun clearSearchHistory()

    fun searchHistoryFlow(): SearchHistoryFlow

    suspend fun saveQuery(query: String)

    suspend fun deleteQuery(query: String)

    fun searchSuggestionsFlow(query: String): Flow<Resource<List<Suggestion>>>

    suspend fun getSearchResultsUrl(query: String): Result<String>
}
