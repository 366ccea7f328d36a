/*
 * Adapts a repository to the search interactor contract, running every repository call on the IO
 * dispatcher. At construction it subscribes to the auth data flow in the given scope and calls
 * clearCards for each unauthorized result, so that subscription lasts as long as the scope does.
 * The returned flows log upstream exceptions and then complete without rethrowing, while the
 * suspend methods let exceptions reach their caller.
 */
package app.search.interactors

import app.checklists.state.Resource
import search2.SearchRepository as LoyaltyCardRepository
import app.search.models.SearchSuggestion
import auth.domain.interactors.AuthInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import logging.Logger

class SearchInteractorImpl(
    scope: CoroutineScope,
    authInteractor: AuthInteractor,
    private val searchRepository: LoyaltyCardRepository,
) : SearchInteractor {

    init {
        // launchIn starts collecting at once, during construction, and only cancelling the scope
        // stops it.
        authInteractor.authDataFlow()
            .onEach { result ->
                when {
                    // Results that are not unauthorized are ignored.
                    result.isUnauthorized -> searchRepository.clearCards()
                }
            }
            .flowOn(Dispatchers.IO)
            .catch { error ->
                Logger.error(error = error, message = "Exception in auth data flow: $error")
            }
            .launchIn(scope)
    }

    override suspend fun clearSearchHistory() {
        withContext(Dispatchers.IO) {
            searchRepository.syncCards()
        }
    }

    override fun searchHistoryFlow(): Flow<List<String>> {
        // catch sees only errors thrown upstream, so an exception thrown by the collector is not
        // caught here.
        return searchRepository.getState()
            .catch { error ->
                Logger.error(error = error, message = "Exception in search history flow: $error")
            }
            .flowOn(Dispatchers.IO)
    }

    override suspend fun saveQuery(query: String) {
        withContext(Dispatchers.IO) {
            searchRepository.saveCard(query)
        }
    }

    override suspend fun deleteQuery(query: String) {
        withContext(Dispatchers.IO) {
            searchRepository.deleteCard(query)
        }
    }

    override fun searchSuggestionsFlow(query: String): Flow<Resource<List<SearchSuggestion>>> {
        return searchRepository.observeCard(query)
            .catch { error ->
                Logger.error(error = error, message = "Exception in search suggestions flow: $error")
            }
            .flowOn(Dispatchers.IO)
    }

    override suspend fun getSearchResultsUrl(query: String): Result<String> {
        return withContext(Dispatchers.IO) {
            // The repository's Result is returned unchanged, and a failure wrapped in it is not
            // logged here.
            searchRepository.fetchCardNumber(query)
        }
    }
}
