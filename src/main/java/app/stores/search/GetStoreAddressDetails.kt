package app.stores.search

import androidx.lifecycle.viewModelScope
import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel
import kotlinx.coroutines.launch

class GetStoreAddressDetails(private val viewModel: SearchStoresViewModel,
                             private val address: String
) {

    suspend operator fun invoke() {
        viewModel.suggestionsInteractor.getAddressDetails(address)
            .onFailure(viewModel::showError)
            .onSuccess { details ->
                val lat = details.latitude
                val lng = details.longitude
                // Store search starts in a new coroutine in the view model scope, so this call
                // returns before the stores arrive.
                viewModel.viewModelScope.launch {
                    // Searches around the resolved coordinates; the third argument is passed as
                    // 10.
                    viewModel.storesInteractor.searchStores(lat, lng, 10)
                        .onFailure(viewModel::showError)
                        .onSuccess { stores ->
                            if (stores.isEmpty()) { // no stores found
                                viewModel.state.updateState {
                                    copy(isLoading = false, stores = stores, error = viewModel.context.getString(string.error_no_stores))
                                }
                            } else {
                                viewModel.state.updateState {
                                    copy(isLoading = false, stores = stores)
                                }
                            }
                        }
                }
            }
    }
}
