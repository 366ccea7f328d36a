/*
 * Records the query in screen state, then searches up to ten stores by address, passing results to
 * updateStores or errors to showError.
 */
package app.stores.select

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel
import kotlinx.coroutines.flow.update

internal suspend fun searchStoresByAddressCoroutine(viewModel: SelectStoreViewModel, query: String) {
    viewModel.state.update {
        it.copy(query = query)
    }
    viewModel.storesInteractor.searchStoresByAddress(query = query, limit = 10)
        .onFailure(viewModel::showError)
        .onSuccess(viewModel::updateStores)
}
