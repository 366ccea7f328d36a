/*
 * Waits half a second, then launches a job that fetches address suggestions for the query and
 * writes them into the screen state, or reports the error.
 */
package app.stores.select

import androidx.lifecycle.viewModelScope
import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun addressSuggestionsCoroutine(viewModel: SelectStoreViewModel, query: String) {
    // Wait briefly before requesting suggestions for the typed query
    delay(500)
    // The launched job is kept in searchJob, and this function returns before the request
    // completes.
    viewModel.searchJob = viewModel.viewModelScope.launch {
        viewModel.suggestionsInteractor.getSuggestions(query)
            .onFailure(viewModel::showError)
            .onSuccess {
                // Each result entry becomes one item: its key is the store id and its value is the
                // address.
                val suggestions = it.map {
                    StoreSuggestionItem(
                        query = query,
                        address = it.value,
                        storeId = it.key
                    )
                }
                viewModel.state.update {
                    it.copy(suggestions = suggestions)
                }
            }
    }
}
