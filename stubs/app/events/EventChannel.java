// Bridge: the name app.events.EventChannel stands for the view models' helper events.EventsKt.sendEvent (send = fire a Unit event).
package app.events;

public final class EventChannel {
    private EventChannel() {
    }

    public static void send(event.Event<kotlin.Unit> event) {
        events.EventsKt.sendEvent(event);
    }
}
