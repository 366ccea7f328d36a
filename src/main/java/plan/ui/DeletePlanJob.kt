/*
 * Deletes the plan through the view model's interactor, then sends its toast event.
 */
package plan.ui

import app.pritanix.PritaNix
import com.obrovia.ar.presentation.plans.plan.PlanViewModel

class DeletePlanJob(private val viewModel: PlanViewModel, private val plan: PritaNix) {
    suspend fun run() {
        viewModel.arInteractor.deletePlan(plan)
        sendEvent(viewModel.toastEvent)
    }
}
