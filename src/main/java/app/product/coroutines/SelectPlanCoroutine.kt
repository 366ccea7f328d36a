/*
 * Removes the given plan, rebuilds selectedPlans from every plan in plans against the interactor's
 * current selection, then recalculates the total price. The removal must come first so both the
 * list and the total reflect it.
 */
package app.product.coroutines

import app.pritanix.PritaNix
import app.planning.pritaNixItem
import com.obrovia.ar.presentation.products.product.ArProductViewModel

suspend fun ArProductViewModel.selectPlan(
  pritaNix: PritaNix,
) {
  plansInteractor.removePlan(pritaNix = pritaNix)
  updateSelectedPlans()
  calculatePlansTotalPrice()
}

private fun ArProductViewModel.updateSelectedPlans() {
  val selectedPlans = plans.value.map { plan ->
    pritaNixItem(
      pritaNix = plan,
      selectedPlans = plansInteractor.selectedPlans(),
    )
  }

  this.selectedPlans.value = selectedPlans
}
