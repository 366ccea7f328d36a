/*
 * Removes the given plan from the interactor, rebuilds the view model's item list with each plan
 * flagged by whether the interactor still holds it, then sets the load state from whether any
 * plans remain.
 */
package app.plans.loader

import app.pritanix.PritaNix
import com.obrovia.ar.presentation.plans.PlansViewModel
import app.planning.PritaNixItem
import app.planning.SelectionState

class SelectPlanJob(private val viewModel: PlansViewModel, private val plan: PritaNix) {
    suspend fun run() {
        val localPlan = plan
        val interactor = viewModel.arInteractor
        interactor.removePlan(localPlan)
        val itemsLiveData = viewModel.selectedPlans
        val currentPlans = viewModel.plans.value
        // Rebuild the items, marking the plans that are currently selected
        val items = currentPlans.map { p ->
            val selected = interactor.getPlans().any { (it as PritaNix).id == p.id }
            PritaNixItem(
                p.id,
                p.name,
                p.totalArea,
                p.points,
                selected
            )
        }
        itemsLiveData.value = items
        // Example: removing the only held plan leaves getPlans empty, which gives
        // SELECTION_STARTED; any remaining plan gives SELECTION_IN_PROGRESS.
        val hasSelection = interactor.getPlans().isNotEmpty()
        val loadStateLiveData = viewModel.loadState
        if (hasSelection) {
            loadStateLiveData.value = SelectionState.SELECTION_IN_PROGRESS
        } else {
            loadStateLiveData.value = SelectionState.SELECTION_STARTED
        }
    }
}
