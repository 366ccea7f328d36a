/*
 * Waits 500 ms, then starts addressSuggestionsCoroutine in viewModelScope without awaiting it and
 * keeps the returned Job in job.
 */
package profile.edit.info

import com.obrovia.profile.presentation.edit.info.EditMainInfoViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun addressSuggestionsDebounceCoroutine(
	flow: EditMainInfoViewModel,
	result: String
) {
	// debounce typing before querying suggestions
	delay(
		500L
	)
	flow.job = flow.viewModelScope.launch {
		addressSuggestionsCoroutine(
			flow,
			result
		)
	}
}
