// Bridge: the name cc.EventHelper stands for the view models' helper events.EventsKt.sendEvent (trigger = fire a Unit event), as the AR video tutorial fires its events (typed with bd.Unit, Kotlin's Unit).
package cc;

public final class EventHelper {
    private EventHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void trigger(event.Event event) {
        events.EventsKt.sendEvent((event.Event<kotlin.Unit>) event);
    }
}
