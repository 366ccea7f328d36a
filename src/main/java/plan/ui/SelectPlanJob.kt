/*
 * Passes the given plan to the interactor's removePlan and does nothing else.
 */
package plan.ui

import app.pritanix.PritaNix
import com.obrovia.ar.presentation.plans.plan.PlanViewModel

class SelectPlanJob(private val viewModel: PlanViewModel, private val plan: PritaNix) {
    suspend fun run() {
        with(viewModel) {
            arInteractor.removePlan(plan)
        }
    }
}
