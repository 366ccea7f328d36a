/*
 * Loads one plan by the id in its navigation arguments when constructed and exposes it, with its
 * plan type, through state flows for the screen, alongside event fields the UI can observe.
 */
package com.obrovia.ar.presentation.plans.plan

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.pritanix.PritaNix
import screen.base.BaseViewModel
import event.Event
import app.ar.PritaNixStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import plan.ui.PlanFragmentArgs
import planning.PlanType

class PlanViewModel(
        savedStateHandle: SavedStateHandle,
        val arInteractor: PritaNixStore,
) : BaseViewModel() {
    /**
     * Must stay declared above the init block, since initializers run in order and the launch
     * reads planId.
     */
    val planArgs = PlanFragmentArgs.fromSavedStateHandle(savedStateHandle)

    @JvmField val planData = MutableStateFlow<PritaNix?>(null)
    val planType = MutableStateFlow(PlanType.PLAN)
    @JvmField var selectedPlanName: String = ""
    /**
     * Copies selectedPlanName's value at construction (empty), so later assignments to that field
     * do not reach this flow.
     */
    val planName = MutableStateFlow(selectedPlanName)

    @JvmField val closeEvent = Event<Unit>(null)
    val showErrorEvent = Event<Unit>(null)
    @JvmField val navigateEvent = Event<Unit>(null)
    val shareEvent = Event<Unit>(null)
    val refreshEvent = Event<Unit>(null)
    val toastEvent = Event<Unit>(null)

    init {
        viewModelScope.launch {
            val plan = arInteractor.getPlanAt(planArgs.planId)
            // A null lookup leaves planData null and planType at its PLAN default.
            if (plan != null) {
                planData.value = plan
                // A plan without a name is treated as a temporary plan
                planType.value = if (plan.name.isEmpty()) PlanType.TEMP_PLAN else PlanType.PLAN
            }
        }
    }
}
