/*
 * Saves the chosen store as preferred and, on success, logs an analytics event and marks the state
 * as set, not skipped and not loading. Failures go to showError.
 */
package app.stores.select

import app.stores.model.Store
import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel
import kotlinx.coroutines.flow.update

internal suspend fun setPreferredStoreCoroutine(viewModel: SelectStoreViewModel, store: Store) {
    viewModel.storesInteractor.setPreferredStore(store.id)
        .onFailure(viewModel::showError)
        .onSuccess {
            // Dialog and non-dialog flows log distinct event names.
            when {
                viewModel.isDialog -> {
                    viewModel.analytics.logEvent(eventName = "select_pref_store_dialog_store_selected")
                }
                else -> {
                    viewModel.analytics.logEvent(eventName = "question_asked_fav_store_selected")
                }
            }
            viewModel.state.update {
                it.copy(
                    isSkipped = false,
                    isLoading = false,
                    isPreferredStoreSet = true
                )
            }
        }
}
