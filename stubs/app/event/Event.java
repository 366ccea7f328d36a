// Bridge: the name app.event.Event (the discount screen's view model) stands for the app's one-shot LiveData, event.Event (a subclass; each value set is delivered once).
package app.event;

public class Event<T> extends event.Event<T> {
    public Event(T initialValue) {
        super(initialValue);
    }
}
