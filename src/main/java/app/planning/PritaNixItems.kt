package app.planning

import app.pritanix.PritaNix

/**
 * Written from its callers (the AR product screen: SelectPlanCoroutine.kt, and GetPlansCollector, which has it
 * inlined): a plan's row, marked selected when a chosen plan has its id.
 */
fun pritaNixItem(pritaNix: PritaNix, selectedPlans: List<PritaNix>): PritaNixItem =
    PritaNixItem(pritaNix.id, pritaNix.name, pritaNix.totalArea, pritaNix.points, selectedPlans.any { it.id == pritaNix.id })
