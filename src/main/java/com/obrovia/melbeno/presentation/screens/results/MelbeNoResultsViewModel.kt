package com.obrovia.melbeno.presentation.screens.results

import androidx.lifecycle.viewModelScope
import app.results.ResultsStateReset
import app.results.ResultsStateResetAction
import app.results.ResultsStateUpdater
import app.results.ResultsViewState
import app.results.checkSustainabilityCoroutine
import interactors.MelbeNoInteractor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import screen.base.BaseViewModel

/**
 * The guide's results screen's view model (no file of the first commit holds it; written from its callers:
 * the results' composables and references in app/results, and ApplicationModule's provider, which gives it the
 * guide's interactor). It asks for the check's result when it is made (app/results/CheckSustainabilityCoroutine,
 * the tips rotating meanwhile in loadJob); its three ways on are the first commit's bound references'
 * bodies (ResultsStateUpdater, ResultsStateReset, ResultsStateResetAction), which set the state's flags.
 */
class MelbeNoResultsViewModel(
    @JvmField val interactor: MelbeNoInteractor,
) : BaseViewModel() {

    @JvmField
    val uiState: MutableStateFlow<ResultsViewState> = MutableStateFlow(ResultsViewState())

    /** The tips' rotation while the check loads. */
    var loadJob: Job? = null

    init {
        viewModelScope.launch {
            // the questions saved the answers just before (the repository's writes, launched one at a time in
            // util.CoroutineScopes): the check reads them once the writes launched before are done
            util.CoroutineScopes.launch { }.join()
            checkSustainabilityCoroutine(this@MelbeNoResultsViewModel)
        }
    }

    /** A result's step-by-step tapped: its id and address, and the flag for the screen to open it. */
    fun showMelbeNoStepByStep(id: Int, url: String) {
        ResultsStateUpdater(2, this, MelbeNoResultsViewModel::class.java, "showMelbeNoStepByStep", "showMelbeNoStepByStep(ILjava/lang/String;)V", 0)
            .invoke(id, url)
    }

    /** "Start een nieuwe check": the flag for the screen to start a new check. */
    fun showMelbeNoNewCheck() {
        ResultsStateReset(0, this, MelbeNoResultsViewModel::class.java, "showMelbeNoNewCheck", "showMelbeNoNewCheck()V", 0).invoke()
    }

    /** The top bar's button: the onboarding not passed any more, and the flag for the screen to open it. */
    fun showOnboarding() {
        ResultsStateResetAction(0, this, MelbeNoResultsViewModel::class.java, "showOnboarding", "showOnboarding()V", 0).invoke()
    }

    /** The screen went on: the three flags cleared (the step's id and address are kept, as the screen reads them after). */
    fun resetState() {
        while (true) {
            val current = uiState.value
            // mask 31 keeps the loading, tip, result, id and address
            if (uiState.compareAndSet(current, ResultsViewState.copy(current, false, 0, null, 0, null, false, false, false, 31))) {
                return
            }
        }
    }
}
