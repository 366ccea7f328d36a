package event;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A one-shot LiveData: each value set is delivered once, to the first observer that sees it, and
 * not again after a configuration change. A null initial value means no pending event.
 */
public class Event<T> extends MutableLiveData<T> {
    private final AtomicBoolean pending = new AtomicBoolean(false);

    public Event(T initialValue) {
        super();
        if (initialValue != null) {
            setValue(initialValue);
        }
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, value -> {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value);
            }
        });
    }

    @Override
    public void setValue(T value) {
        pending.set(true);
        super.setValue(value);
    }

    /** Drops the pending value: no observer sees it (events.reset, as the AR plans screen clears a stale error). */
    public void reset() {
        pending.set(false);
    }
}
