package com.obrovia.ar.presentation.plans

import androidx.lifecycle.viewModelScope
import app.plans.loader.DeletePlanJob
import app.plans.loader.SelectPlanJob
import app.planning.PritaNixItem
import app.planning.SelectionState
import app.pritanix.PritaNix
import events.sendEvent
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/*
 * Written from their caller (PlansFragment; the first commit's PlansViewModel lacks them): the plans screen's
 * actions on its view model. A plan's selection is the interactor's list of chosen plans (getPlans, which the floor
 * calculator reads), toggled by SelectPlanJob; a plan is deleted from the device by DeletePlanJob.
 * UNVERIFIED (only the names say it): select all chooses every plan; deselect all empties the choice, staying in
 * the choosing; cancel leaves the choosing with nothing chosen; "get more" goes on with the chosen plans (plansEvent,
 * the plan picker); sync reads the kept plans again.
 */

/** Chooses the plan or takes it out of the choice (SelectPlanJob). */
suspend fun PlansViewModel.toggleSelection(plan: PritaNix) {
    SelectPlanJob(this, plan).run()
}

/** Deletes the plan of that id from the device (DeletePlanJob); the list follows the kept plans. */
fun PlansViewModel.removePlan(planId: Int) {
    val plan = plans.value.firstOrNull { it.id == planId } ?: return
    viewModelScope.launch { DeletePlanJob(this@removePlan, plan).run() }
}

fun PlansViewModel.selectAll() {
    @Suppress("UNCHECKED_CAST")
    val chosen = arInteractor.plans as ArrayList<PritaNix>
    chosen.clear()
    chosen.addAll(plans.value)
    showChoice(if (chosen.isEmpty()) SelectionState.SELECTION_STARTED else SelectionState.SELECTION_IN_PROGRESS)
}

fun PlansViewModel.deselectAll() {
    arInteractor.plans.clear()
    showChoice(SelectionState.SELECTION_STARTED)
}

fun PlansViewModel.cancelDownloading() {
    arInteractor.plans.clear()
    showChoice(if (plans.value.isEmpty()) SelectionState.EMPTY_PLANS else SelectionState.PLANS)
}

fun PlansViewModel.downloadAllExisting() {
    sendEvent(plansEvent)
}

fun PlansViewModel.requestSync() {
    viewModelScope.launch {
        val kept = arInteractor.arPlansFlow.firstOrNull() ?: emptyList()
        plans.value = kept
        showChoice(if (kept.isEmpty()) SelectionState.EMPTY_PLANS else if (arInteractor.plans.isEmpty()) SelectionState.PLANS else SelectionState.SELECTION_IN_PROGRESS)
    }
}

/** The items again, each marked as chosen or not, and the state. */
private fun PlansViewModel.showChoice(state: SelectionState) {
    val chosen = arInteractor.plans
    selectedPlans.value = plans.value.map { p ->
        PritaNixItem(p.id, p.name, p.totalArea, p.points, chosen.any { (it as PritaNix).id == p.id })
    }
    loadState.value = state
}
