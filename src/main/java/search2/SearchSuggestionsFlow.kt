/*
 * Produces the resource sequence for one suggestion query: a loading state first, then the outcome
 * of the API call.
 */
package search2

import kotlinx.coroutines.flow.FlowCollector
import app.checklists.state.Resource
import network.ApiCallExecutor
import model.Suggestion

/**
 * Flow that handles search suggestions with loading/success/failure states
 */
class SearchSuggestionsFlow(
    private val repository: SearchRepositoryImpl,
    private val query: String
) {

    suspend operator fun invoke(collector: FlowCollector<Resource<List<Suggestion>>>) {
        collector.emit(Resource.Loading(null))

        val result = ApiCallExecutor.execute {
            repository.api.getSuggestions(query).toSuggestions(query)
        }

        // A Result holds either an exception or a value, so exactly one of Failure or Success is
        // emitted after Loading.
        result.exceptionOrNull()?.let { error ->
            collector.emit(Resource.Failure(null, error))
        }
        result.getOrNull()?.let { data ->
            collector.emit(Resource.Success(data))
        }
    }
}
