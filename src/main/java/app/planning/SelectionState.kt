package app.planning

/**
 * Written from its callers (the AR plans screen: PlansViewModel's loaders GetPlansCoroutine and SelectPlanJob set it,
 * PlansFragment shows it): the plans screen's state. No plans kept (EMPTY_PLANS); plans listed (PLANS); plans being
 * chosen, none chosen yet (SELECTION_STARTED) or some chosen (SELECTION_IN_PROGRESS). The screen names the same
 * four states by what it shows: LOADING (the no-plans text), IDLE (the list with its links), SELECTING (check
 * boxes, the go-on button off) and SELECTED (the go-on button on).
 */
enum class SelectionState {
    EMPTY_PLANS,
    PLANS,
    SELECTION_STARTED,
    SELECTION_IN_PROGRESS;

    companion object {
        @JvmField val LOADING = EMPTY_PLANS
        @JvmField val IDLE = PLANS
        @JvmField val SELECTING = SELECTION_STARTED
        @JvmField val SELECTED = SELECTION_IN_PROGRESS
    }
}
