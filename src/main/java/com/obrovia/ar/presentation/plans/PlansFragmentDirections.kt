package com.obrovia.ar.presentation.plans

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.obrovia.ar.R

/**
 * Written from its caller (PlansFragment; the navigation plugin's generated class is not in the first commit): the
 * plans screen's actions, by the ids of the graph (nav_graph_main.xml); a plan's details take the plan's id (planId,
 * as plan.ui.PlanFragmentArgs reads it).
 */
class PlansFragmentDirections private constructor() {

    private class ActionPlansFragmentToPlanDetailsFragment(val planId: Int) : NavDirections {
        override val actionId: Int = R.id.action_plansFragment_to_planDetailsFragment
        override val arguments: Bundle
            get() = Bundle().apply { putInt("planId", planId) }
    }

    companion object {
        fun actionPlansFragmentToPlanPickerFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_plansFragment_to_planPickerFragment)

        fun actionPlansFragmentToNetworkErrorFragmentP(): NavDirections =
            ActionOnlyNavDirections(R.id.action_plansFragment_to_networkErrorFragmentP)

        fun actionPlansFragmentToPlanDetailsFragment(planId: Int): NavDirections =
            ActionPlansFragmentToPlanDetailsFragment(planId)

        fun actionPlansFragmentToPlanScannerFragmentP(): NavDirections =
            ActionOnlyNavDirections(R.id.action_plansFragment_to_planScannerFragmentP)
    }
}
