/*
 * Waits 500 ms, then launches a job in the view model's scope, stored in suggestionsJob, that
 * fetches street suggestions for the query and makes them visible. Each map entry becomes an item
 * with its key as value, its value as label and the query as tag. Failures go to showError.
 */
package app.signup

import app.address.AddressSuggestionItem
import com.obrovia.auth.presentation.signup.SignUpViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

internal suspend fun SignUpViewModel.addressSuggestionsCoroutine(query: String) {
    // If the calling coroutine is cancelled during this wait, the launch below never happens and
    // no request is sent.
    delay(500)
    suggestionsJob = viewModelScope.launch {
        val vmState = _uiState
        vmState.update { it.copy(streetInputState = it.streetInputState.copy(isLoading = true)) }
        suggestionsInteractor.getSuggestions(query)
            .onFailure { showError(it) }
            .onSuccess { suggestions ->
                vmState.update { current ->
                    current.copy(
                        streetInputState = current.streetInputState.copy(
                            isLoading = false,
                            isSuggestionsVisible = true,
                            suggestions = ArrayList(suggestions.map { s ->
                                AddressSuggestionItem(
                                    value = s.key,
                                    label = s.value,
                                    tag = query
                                )
                            })
                        ),
                    )
                }
            }
    }
}
