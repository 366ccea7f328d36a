package app.stores.select

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel
import kotlinx.coroutines.flow.update

internal suspend fun selectStoreDialogCoroutine(viewModel: SelectStoreViewModel) {
    var state = viewModel.storesInteractor.getSelectionState()
    // The dialog may be denied once it has been shown at least three times
    viewModel.state.update {
        it.copy(
            isDeniable = state.count >= 3
        )
    }
    // Records this showing: the time and one more on the count, saved at the end.
    state = state.copy(
        updatedAt = System.currentTimeMillis(),
        count = state.count + 1
    )
    // Analytics for the dialog showing are only logged when shown as a dialog.
    if (viewModel.isDialog) {
        viewModel.analytics.logEvent(eventName = "select_preferred_store_dialog_shown")
    }
    viewModel.storesInteractor.saveSelectionState(state)
}
