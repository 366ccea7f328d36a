/*
 * Deletes the one plan it was given through the plans view model's AR interactor when run.
 */
package app.plans.loader

import app.pritanix.PritaNix
import com.obrovia.ar.presentation.plans.PlansViewModel

class DeletePlanJob(private val viewModel: PlansViewModel, private val plan: PritaNix) {
    suspend fun run() {
        viewModel.arInteractor.deletePlan(plan)
    }
}
