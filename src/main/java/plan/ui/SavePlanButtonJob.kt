/*
 * Gives an unnamed plan the name "Plan N", where N is one more than the number of stored plans (3
 * stored gives "Plan 4"), then saves a renamed copy in a new view-model coroutine.
 */
package plan.ui

import androidx.lifecycle.viewModelScope
import app.pritanix.PritaNix
import com.obrovia.ar.presentation.plans.plan.PlanViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SavePlanButtonJob(private val viewModel: PlanViewModel, private val plan: PritaNix) {

    suspend fun run() {
        if (viewModel.selectedPlanName == "") {
            val plans = viewModel.arInteractor.getArPlansFlow().first()

            viewModel.selectedPlanName = "Plan ${plans.size + 1}"
        }
        val plan = PritaNix(plan.id, viewModel.selectedPlanName, plan.totalArea, plan.points)
        viewModel.viewModelScope.launch { SavePlanJob(viewModel, plan).run() }
    }
}
