// Bridge: the name cc.Event stands for the app's one-shot LiveData, event.Event (a subclass; each value set is delivered once).
package cc;

public class Event<T> extends event.Event<T> {
    public Event(T initialValue) {
        super(initialValue);
    }
}
