// Bridge: the name events.LiveEvents stands for the view models' helper that fires a one-shot event with Unit (call =
// events.sendEvent, through EventExtensions.fire), as the AR products' filters screen's clear button (FiltersClickListener) calls it;
// emit, as the AR plan screen's buttons, plan/ui, fire their events (events.sendEvent).
package events;

public final class LiveEvents {
    private LiveEvents() {
    }

    public static void call(event.Event<?> event) {
        EventExtensions.fire(event);
    }

    public static void emit(event.Event<kotlin.Unit> event) {
        EventUtils.emit(event);
    }
}
