// Bridge: the name livedata.SingleLiveEvent stands for the app's one-shot LiveData, event.Event (a subclass; each value set is delivered once).
package livedata;

public class SingleLiveEvent<T> extends event.Event<T> {
    public SingleLiveEvent() {
        super(null);
    }
}
