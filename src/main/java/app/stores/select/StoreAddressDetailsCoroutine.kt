/*
 * Looks up coordinates for the store id, then searches up to ten stores near that point. Results
 * go to updateStores, and a failure from either step goes to showError.
 */
package app.stores.select

import androidx.lifecycle.viewModelScope
import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel
import kotlinx.coroutines.launch

internal suspend fun storeAddressDetailsCoroutine(viewModel: SelectStoreViewModel, storeId: String) {
    viewModel.suggestionsInteractor.getAddressDetails(storeId)
        .onFailure(viewModel::showError)
        .onSuccess {
            val latitude = it.latitude
            val longitude = it.longitude
            // The search runs in a separate coroutine that this function does not await.
            viewModel.viewModelScope.launch {
                viewModel.storesInteractor.searchStores(latitude = latitude, longitude = longitude, limit = 10)
                    .onFailure(viewModel::showError)
                    .onSuccess(viewModel::updateStores)
            }
        }
}
