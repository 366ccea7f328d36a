package app.photos

import com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * Written from their callers (no file of the first commit holds them): the coroutine the photos' "Volgende"
 * (LoadPhotosFunction, "confirmPhotos") launches in the view model's scope, and the state's names the confirm
 * (ConfirmPhotosJob.kt) reads and sets.
 */

/** The coroutine body of the confirm: the first commit's confirmPhotosJob. */
class ConfirmPhotosJob(
    private val model: MelbeNoPhotosViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val confirm: suspend () -> Unit = { confirmPhotosJob(model) }
        @Suppress("UNCHECKED_CAST")
        return (confirm as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}

/** The photos the confirm hands on: all the screen keeps. */
val PhotosViewState.pendingPhotos: List<PhotoFile>
    get() = currentPhotos

/** A copy with the confirm's outcome (the other fields kept). */
fun PhotosViewState.copy(
    showAddAnotherDialog: Boolean = this.showAddAnotherDialog,
    showFinishModal: Boolean = this.showFinishModal,
): PhotosViewState {
    val copy = PhotosViewState.copy(this, false, null, null, false, false, false, false, false, false, false, false, false, 16380)
    copy.showAddAnotherDialog = showAddAnotherDialog
    copy.showFinishModal = showFinishModal
    return copy
}
