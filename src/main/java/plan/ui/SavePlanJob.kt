/*
 * Saves the plan, sets it as the view model's plan data, sends the share event, then sets the plan
 * type to PLAN.
 */
package plan.ui

import app.pritanix.PritaNix
import app.planning.PlanType
import com.obrovia.ar.presentation.plans.plan.PlanViewModel

class SavePlanJob(private val viewModel: PlanViewModel, private val plan: PritaNix) {

    suspend fun run() {
        viewModel.arInteractor.savePlan(plan)
        viewModel.planData.value = plan
        sendEvent(viewModel.shareEvent)
        viewModel.planType.value = PlanType.PLAN
    }
}
