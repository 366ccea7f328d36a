// Bridge: the name app.event.EventKt stands for the app's event helpers (events.EventsKt): trigger = sendEvent, a Unit event fired once.
package app.event;

public final class EventKt {
    private EventKt() {
    }

    public static void trigger(event.Event<kotlin.Unit> event) {
        events.EventsKt.sendEvent(event);
    }
}
