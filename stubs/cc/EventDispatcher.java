// Bridge: the name cc.EventDispatcher stands for the app's one-shot event helper (dispatch: fire a Unit event), as events.EventDispatcher; the AR measuring's click listeners call it.
package cc;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    @SuppressWarnings({"rawtypes"})
    public static void dispatch(event.Event event) {
        events.EventDispatcher.dispatch(event);
    }
}
