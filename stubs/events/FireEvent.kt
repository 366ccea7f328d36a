// Bridge: the function events.fire(event) (as the AR plan screen, PlanFragment, calls it with the event as argument)
// stands for the view models' helper that fires a one-shot event with Unit (the extension events.fire).
@file:JvmName("FireEvent")

package events

fun fire(event: event.Event<*>) {
    event.fire()
}
