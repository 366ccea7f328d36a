// Bridge: the name events.EventDispatcher stands for the app's one-shot event helper events.EventUtils (dispatch: fire a Unit event), as events.Events.
package events;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void dispatch(event.Event event) {
        Events.emit(event);
    }
}
