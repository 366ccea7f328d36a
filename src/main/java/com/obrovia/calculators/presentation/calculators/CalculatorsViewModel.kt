/*
 * Keeps one screen state that merges the repository's calculator list with AR plans, each fed by
 * its own flow that is collected in viewModelScope from construction on. Java code shares the same
 * state through viewState, and each new instance logs one analytics event.
 */
package com.obrovia.calculators.presentation.calculators

import androidx.lifecycle.viewModelScope
import app.analytics3.AnalyticsTracker
import app.ar.PritaNixStore
import app.base.fragment.CalculatorsViewState
import calculator.repository.CalculationRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import screen.base.BaseViewModel
import timber.log.Timber

class CalculatorsViewModel(
    private val calcInteractor: CalculationRepository,
    private val arInteractor: PritaNixStore,
    @JvmField val analytics: AnalyticsTracker,
) : BaseViewModel() {

    /**
     * Single source of truth; each collector changes only its own field through copy.
     */
    val state = MutableStateFlow(CalculatorsViewState())

    /** The state as the screen's Java code reads and updates it (the same flow). */
    @JvmField val viewState: Cd.o0_2<CalculatorsViewState> = Cd.StateFlowBridge(state)

    init {
        observeCalculators()
        arInteractor.getArPlansFlow()
                .onEach { arPlans -> state.update { it.copy(arPlans = arPlans) } }
                .catch { error -> Timber.d(error) }
                .launchIn(viewModelScope)

        analytics.logEventName("calculators_opened")
    }


    private fun observeCalculators() {
        // If the source or the update throws, catch logs it and this collection ends, leaving the
        // last list in place.
        calcInteractor.getState()
                .onEach { calculators ->
                    // Short pause before publishing the new list
                    delay(50)
                    // update applies the copy atomically, so an arPlans write landing at the same
                    // time is not lost.
                    state.update { it.copy(calculators = calculators) }
                }
                .catch { error -> Timber.d(error, "Exception in calculators flow: $error") }
                .launchIn(viewModelScope)
    }

}
