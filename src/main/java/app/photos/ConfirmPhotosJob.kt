/*
 * Saves the pending photos through the interactor, logs how many were added, then opens either the
 * add-another dialog or the finish modal.
 */
package app.photos

import com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel
import kotlinx.coroutines.flow.update

/** Підтверджує вибрані фото: зберігає їх, логує подію й показує наступний діалог. */
suspend fun confirmPhotosJob(model: MelbeNoPhotosViewModel) {
    // The logged count comes from this same list, so an empty pending list still calls addPhotos
    // and logs zero.
    val validFiles = model.uiState.value.pendingPhotos.map { it.file }
    model.melbeNoInteractor.addPhotos(validFiles)
    model.analytics.logEventWithPairs(
        "sust_check_img_added",
        "count" to validFiles.size.toString(),
    )

    // This is asked only after addPhotos returns, so the dialog choice follows the state after
    // saving.
    val hasMore = model.melbeNoInteractor.canAddMorePhotos()
    if (hasMore) {
        model.uiState.update { it.copy(showAddAnotherDialog = true) }
    } else {
        model.uiState.update { it.copy(showFinishModal = true) }
    }
}
