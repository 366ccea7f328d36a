// Bridge: the name events.Events stands for the app's one-shot event helper events.EventUtils (emit: fire a Unit event).
package events;

public final class Events {
    private Events() {
    }

    public static void emit(event.Event<kotlin.Unit> event) {
        EventUtils.emit(event);
    }
}
