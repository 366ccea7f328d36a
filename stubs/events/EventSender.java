// Bridge: the name events.EventSender stands for the app's one-shot event helper events.EventUtils (emit: fire a Unit event), as events.Events.
package events;

public final class EventSender {
    private EventSender() {
    }

    public static void emit(event.Event<kotlin.Unit> event) {
        EventUtils.emit(event);
    }
}
