/*
 * Debounced address lookup for the store search view model: it waits, then fetches suggestions for
 * the query and writes them, or an error, into the view model's state.
 */
package app.stores.search

import androidx.lifecycle.viewModelScope
import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun SearchStoresViewModel.debounceAddressSuggestions(query: String) {
    // The wait runs in the caller's coroutine, so cancelling that coroutine within 500 ms skips
    // the request.
    delay(500)
    searchJob = viewModelScope.launch {
        state.update { state -> state.copy(isLoading = true) }
        suggestionsInteractor
            .getAddressSuggestions(query = query)
            .onFailure { error -> showError(error) }
            .onSuccess { addressSuggestions ->
                state.update { state ->
                    state.copy(
                        isLoading = false,
                        suggestions = addressSuggestions.map {
                            // Each map entry becomes an item carrying the query, then the entry's
                            // value, then its key.
                            StoreSuggestionItem(
                                query,
                                it.value,
                                it.key
                            )
                        }
                    )
                }
            }
    }
}
