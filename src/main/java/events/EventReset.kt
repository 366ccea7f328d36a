package events

/**
 * Written from its caller (the AR plans screen, PlansFragment.onVisibilityChanged): reset(event) drops the event's
 * pending value, so no observer sees it.
 */
fun reset(event: event.Event<*>) {
    event.reset()
}
