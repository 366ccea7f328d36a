/*
 * Fetches address suggestions for a query and shows them under the street input, wrapping each
 * with its id, its text and the query that produced it. Loading is flagged first, and failures go
 * to handleError without touching the list.
 */
package profile.edit.info

import app.address.AddressSuggestionItem
import app.util.AddressSuggestion
import com.obrovia.profile.presentation.edit.info.EditMainInfoViewModel

internal suspend fun addressSuggestionsCoroutine(
	flow: EditMainInfoViewModel,
	query: String
) {
	while (true) {
		val state: MfDataDeliveryState =
			flow._uiState.value
		val newState: MfDataDeliveryState = state.copy(
			streetInputState = state.streetInputState.copy(
				isLoading = true
			)
		)
		// Retries until compareAndSet succeeds, so changes other coroutines make between the read
		// and the write are kept.
		if (flow._uiState.compareAndSet(
				state,
				newState
			)
		) break
	}
	val result: Result<List<AddressSuggestion>> =
		flow.suggestionsInteractor.getAddressSuggestions(
			query
		)
	result.exceptionOrNull()?.let { flow.handleError(
		it
	) }
	if (result.isSuccess) {
		val suggestions: List<AddressSuggestion> =
			result.getOrThrow()
		while (true) {
			val state: MfDataDeliveryState =
				flow._uiState.value
			val newState: MfDataDeliveryState =
				state.copy(
					streetInputState = state.streetInputState.copy(
						isLoading = false,
						isSuggestionsVisible = true,
						suggestions = suggestions.map { suggestion ->
							AddressSuggestionItem(
								suggestion.id,
								suggestion.text,
								query
							)
						}
					)
				)
			if (flow._uiState.compareAndSet(
					state,
					newState
				)
			) break
		}
	}
}
