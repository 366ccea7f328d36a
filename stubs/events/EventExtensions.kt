// Bridge: events.EventExtensions.fire (as Java calls it) and the extension events.fire (as Kotlin calls it) are the view
// models' helper that fires a one-shot event with Unit (sendEvent of events/Events.kt; the event's type argument is the
// Unit under any of its names).
@file:JvmName("EventExtensions")

package events

@Suppress("UNCHECKED_CAST")
fun <T> event.Event<T>.fire() {
    sendEvent(this as event.Event<Unit>)
}

/** trigger = fire a Unit event (the AR measuring screen's close). */
fun event.Event<Unit>.trigger() = sendEvent(this)
