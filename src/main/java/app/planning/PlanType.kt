package app.planning

/**
 * Written from its callers (the AR plan screen: PlanViewModel, PlanFragment, plan.ui.SavePlanJob; no file of the first
 * commit holds it): what a plan's screen shows. A kept plan (EXIST, which the view model and the save name PLAN) shows
 * its action buttons; a plan not named yet (NEW, the view model's TEMP_PLAN: the measuring screen keeps plans without a
 * name) and a plan being renamed (EDIT_PLAN) show the name input.
 */
enum class PlanType {
    EXIST,
    NEW,
    EDIT_PLAN;

    companion object {
        /** A kept plan, as the view model and the save name it. */
        @JvmField
        val PLAN = EXIST

        /** A plan without a name, as the view model names it. */
        @JvmField
        val TEMP_PLAN = NEW
    }
}
