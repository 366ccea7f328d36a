package sustcheckentry

import app.melbeno.entry.MelbeNoEntryViewState
import com.obrovia.melbeno.presentation.screens.entry.MelbeNoEntryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The guide's entry: its first load (no file of the first commit holds it; written from its caller,
 * MelbeNoEntryViewModel, which launches it in its scope, and from the entry's view state). After the
 * entry's minimum time (ensureMinimumDelay) it says where the guide goes: to the onboarding while it was
 * not passed, else to the favourites when the user has saved step-by-steps, else to a new check.
 */
class InitialLoad(
    private val model: MelbeNoEntryViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val load: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return (load as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }

    private suspend fun load() {
        val interactor = model.melbeNoInteractor
        val onboardingPassed = interactor.isProcessing()
        val completed = interactor.isCompleted()
        val hasFavourites = onboardingPassed && interactor.hasFavourites()
        // the view model's helper takes its continuation raw, so it is called in continuation form
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> MelbeNoEntryViewModel.ensureMinimumDelay(model, c) }
        model.uiState.value = MelbeNoEntryViewState(
            true,
            completed,
            !onboardingPassed,
            onboardingPassed && !hasFavourites,
            hasFavourites,
        )
    }
}
