package com.obrovia.calculators.presentation.calculators

import app.base.fragment.CalculatorsViewState
import app.pritanix.PritaNix
import com.obrovia.calculators.domain.models.Calculator

/**
 * CalculatorsViewModel's copy of its state (app.base.fragment.CalculatorsViewState, a Java class:
 * the list and the calculator picked to open). The state keeps no AR plans: the floor
 * calculator's calculations are made from them in the interactor (CalculatorsInteractorImpl).
 */
fun CalculatorsViewState.copy(
    calculators: List<Calculator> = this.calculators,
    @Suppress("UNUSED_PARAMETER") arPlans: List<PritaNix>? = null,
): CalculatorsViewState = CalculatorsViewState(calculator, calculators)
