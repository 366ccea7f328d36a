// Bridge: the name cc.EventUtils stands for the view models' helper events.EventsKt.sendEvent (send = fire a Unit event).
package cc;

public final class EventUtils {
    private EventUtils() {
    }

    public static void send(event.Event<kotlin.Unit> event) {
        events.EventsKt.sendEvent(event);
    }
}
