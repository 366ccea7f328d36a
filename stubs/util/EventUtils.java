// Bridge: the name util.EventUtils stands for the view models' one-shot event helper events.EventUtils (emit fires the event with Unit), as the AR tutorial's done button fires its page event.
package util;

public final class EventUtils {
    private EventUtils() {
    }

    public static void emit(event.Event<kotlin.Unit> event) {
        events.EventUtils.emit(event);
    }
}
