// Bridge: the name event.trigger stands for the view models' helper events.sendEvent (fire a Unit event).
package event

fun Event<Unit>.trigger() = events.sendEvent(this)
