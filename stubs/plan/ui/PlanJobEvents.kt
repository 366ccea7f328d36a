// Bridge: the function plan.ui.sendEvent (as the AR plan screen's jobs, plan/ui DeletePlanJob and SavePlanJob, call it
// without an import) stands for the view models' helper events.sendEvent.
@file:JvmName("PlanJobEvents")

package plan.ui

fun sendEvent(event: event.Event<Unit>) = events.sendEvent(event)
