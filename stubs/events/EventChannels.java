// Bridge: the name events.EventChannels stands for the view models' helper events.EventsKt.sendEvent (send = fire a Unit event).
package events;

public final class EventChannels {
    private EventChannels() {
    }

    public static void send(event.Event<kotlin.Unit> event) {
        EventsKt.sendEvent(event);
    }
}
