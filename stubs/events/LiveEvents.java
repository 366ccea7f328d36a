// Bridge: the name events.LiveEvents (emit, as the AR plan screen's buttons, plan/ui, fire their events) stands for the view models' helper that fires a Unit event (events.sendEvent).
package events;

public final class LiveEvents {
    private LiveEvents() {
    }

    public static void emit(event.Event<kotlin.Unit> event) {
        EventUtils.emit(event);
    }
}
