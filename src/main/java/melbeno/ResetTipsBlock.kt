package melbeno

import com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The like button's work (no file of the first commit holds it; written from its caller, melbeno/LikeAction, the
 * view model's like(), which marks the state loading and launches this in the view model's scope): a step that is a
 * favourite is removed from the favourites, another one added (the view model's removeTip and saveTip, which clear
 * the loading flag and set the favourite flag as the interactor answers).
 */
internal class ResetTipsBlock(
    private val viewModel: MelbeNoStepByStepViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value
        if (state.isFavourite) {
            viewModel.removeTip(state.id)
        } else {
            viewModel.saveTip(state.id)
        }
    }
}
