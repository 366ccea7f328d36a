package app.stores.search

import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel

class SetAsPreferredStore(private val viewModel: SearchStoresViewModel,
                          private val store: Store
) {

    suspend operator fun invoke() {
        viewModel.storesInteractor.setPreferredStore(store.id)
            .onFailure(viewModel::showError)
            .onSuccess { preferredStore ->
                val isPreferredStoreAlreadySet = viewModel.state.value.preferredStore != null
                if (isPreferredStoreAlreadySet) {
                    viewModel.analytics.logEventName("stores_preferred_store_changed")
                } else {
                    viewModel.analytics.logEventName("stores_preferred_store_added")
                }
                // Only reached on success; on failure the error is shown and preferred store state
                // stays as it was.
                viewModel.state.updateState {
                    copy(isLoading = false, preferredStore = preferredStore)
                }
            }
    }
}
