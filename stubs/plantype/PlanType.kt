// Bridge: the name plantype.PlanType (as the AR plan screen, PlanFragment, names it) stands for the plan screen's
// app.planning.PlanType.
package plantype

typealias PlanType = app.planning.PlanType
