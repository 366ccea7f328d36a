// Bridge: the name planning.PlanType (as the AR plan screen's view model, PlanViewModel, names it) stands for the plan
// screen's app.planning.PlanType.
package planning

typealias PlanType = app.planning.PlanType
