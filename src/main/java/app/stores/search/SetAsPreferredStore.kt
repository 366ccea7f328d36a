/*
 * Sets a store as the preferred one through the stores interactor. On failure it calls showError.
 * On success it logs an analytics event, then writes the returned preferred store into state and
 * clears loading. It can also run as a suspend function that takes a CoroutineScope, which it
 * ignores.
 */
package app.stores.search

import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SetAsPreferredStore(private val viewModel: SearchStoresViewModel,
                          private val store: Store
) : suspend (CoroutineScope) -> Unit {

    /** As the first commit's HandleResultAction launches it (its continuation is Kotlin's). */
    constructor(viewModel: SearchStoresViewModel, store: Store, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, store)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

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
                viewModel.state.updateState {
                    copy(isLoading = false, preferredStore = preferredStore)
                }
            }
    }
}
