package event;

/**
 * Fires a Unit event (the click handlers' name for events.sendEvent): at once on the main thread,
 * else posted to it.
 */
public final class EventEmitter {
    private EventEmitter() {
    }

    public static void emit(Event<kotlin.Unit> event) {
        events.EventsKt.sendEvent(event);
    }
}
