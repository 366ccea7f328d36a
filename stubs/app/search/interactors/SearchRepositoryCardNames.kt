// Bridge: SearchInteractorImpl names its search2.SearchRepository by a loyalty card repository's members (app.loyalty.data.LoyaltyCardRepository, imported under that name): clearCards = clearCache, syncCards = clearSearchHistory, getState = searchHistoryFlow, saveCard = saveQuery, deleteCard = deleteQuery, observeCard = searchSuggestionsFlow, fetchCardNumber = getSearchResultsUrl.
package app.search.interactors

import search2.SearchRepository

internal suspend fun SearchRepository.clearCards() = clearCache()

internal suspend fun SearchRepository.syncCards() = clearSearchHistory()

internal fun SearchRepository.getState() = searchHistoryFlow()

internal suspend fun SearchRepository.saveCard(query: String) = saveQuery(query)

internal suspend fun SearchRepository.deleteCard(query: String) = deleteQuery(query)

internal fun SearchRepository.observeCard(query: String) = searchSuggestionsFlow(query)

internal suspend fun SearchRepository.fetchCardNumber(query: String) = getSearchResultsUrl(query)
