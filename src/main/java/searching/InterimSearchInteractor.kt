package searching

import app.checklists.state.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import searchresults.SearchProduct

/**
 * INTERIM (catalogue part), until the search part's app/search/interactors/SearchInteractorImpl
 * (the search API and its stored history) is in the build: the search history kept in memory
 * (newest first, no duplicates); a typed query gets no suggestions and no results page (both
 * answer a failure naming this).
 */
class InterimSearchInteractor : SearchInteractor {
    private val history = MutableStateFlow<List<String>>(emptyList())

    override fun suggestions(): Flow<List<String>> = history

    override fun search(query: String): Flow<Resource<List<SearchProduct>>> =
        flowOf(Resource.Failure(null, UnsupportedOperationException(NOT_BUILT)))

    override suspend fun clearHistory() {
        history.value = emptyList()
    }

    override suspend fun deleteQuery(query: String) {
        history.value = history.value - query
    }

    override suspend fun saveQuery(query: String) {
        history.value = listOf(query) + (history.value - query)
    }

    override suspend fun getSearchResultsUrl(query: String): Result<String> =
        Result.failure(UnsupportedOperationException(NOT_BUILT))

    private companion object {
        const val NOT_BUILT = "the search API is not in the build yet"
    }
}
