package startup

import com.obrovia.main.presentation.MainViewModel
import app.update.model.UpdateType
import logging.Logger

/**
 * An offered update raises the view model's first event when it is required, the second when it
 * is flexible (the activity starts that update flow); a silent one or a failed check raises
 * nothing.
 */
suspend fun checkForUpdate(viewModel: MainViewModel) {
    try {
        if (viewModel.updateInteractor.isUpdateAvailable()) {
            when (viewModel.updateInteractor.getUpdateType()) {
                UpdateType.REQUIRED -> viewModel.unitEventFirst.value = Unit
                UpdateType.FLEXIBLE -> viewModel.unitEventSecond.value = Unit
                UpdateType.SILENT -> { }
            }
        }
    } catch (e: Exception) {
        Logger.d(e, "Update check failed: $e")
    }
}

/**
 * When the review dialog may be offered, raises the view model's third event (the activity shows
 * it); a failed check is logged and raises nothing.
 */
suspend fun checkForReview(viewModel: MainViewModel) {
    try {
        if (viewModel.reviewInteractor.isReviewDialogAvailable() == true) {
            viewModel.unitEventThird.value = Unit
        }
    } catch (e: Exception) {
        Logger.d(e, "Review check failed: $e")
    }
}
