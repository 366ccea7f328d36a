/*
 * Marks selection as denied in the persisted selection state, keeping its other fields, and in the
 * screen state, which is also flagged as skipped.
 */
package app.stores.select

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel
import kotlinx.coroutines.flow.update

internal suspend fun storeSelectionDeniedCoroutine(viewModel: SelectStoreViewModel) {
    val state = viewModel.storesInteractor.getSelectionState()
    viewModel.storesInteractor.saveSelectionState(
        state = state.copy(isDenied = true)
    )
    viewModel.state.update {
        it.copy(
            isSkipped = true,
            isDenied = true
        )
    }
}
