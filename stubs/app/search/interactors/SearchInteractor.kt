// Bridge: the name app.search.interactors.SearchInteractor (the interface SearchInteractorImpl implements) stands for the Catalogue screen's searching.SearchInteractor under its real members' names: suggestions() = searchHistoryFlow(), search(query) = searchSuggestionsFlow(query) with each suggestion in the screen's form (searchresults.SearchProduct), clearHistory() = clearSearchHistory(); saveQuery, deleteQuery and getSearchResultsUrl have one name.
package app.search.interactors

import app.checklists.state.Resource
import app.search.models.SearchSuggestion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import searchresults.SearchProduct

interface SearchInteractor : searching.SearchInteractor {
    suspend fun clearSearchHistory()

    fun searchHistoryFlow(): Flow<List<String>>

    fun searchSuggestionsFlow(query: String): Flow<Resource<List<SearchSuggestion>>>

    override fun suggestions(): Flow<List<String>> = searchHistoryFlow()

    override fun search(query: String): Flow<Resource<List<SearchProduct>>> =
        searchSuggestionsFlow(query).map { resource ->
            when (resource) {
                is Resource.Success -> Resource.Success(resource.data?.map(::SearchProduct))
                is Resource.Failure -> Resource.Failure(resource.data?.map(::SearchProduct), resource.throwable)
                else -> Resource.Loading(null)
            }
        }

    override suspend fun clearHistory() = clearSearchHistory()
}
