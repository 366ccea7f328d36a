// Bridge: ArProductFragment calls its view model's selectPlan(plan) (a plan tapped in the floor's plan list); it stands
// for the first commit's suspend function app.product.coroutines.selectPlan (SelectPlanCoroutine.kt), which it calls.
package com.obrovia.ar.presentation.products.product

import app.pritanix.PritaNix
import app.product.coroutines.selectPlan as choosePlan

suspend fun ArProductViewModel.selectPlan(pritaNix: PritaNix) = choosePlan(pritaNix)
