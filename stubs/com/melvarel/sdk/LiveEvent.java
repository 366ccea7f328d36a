// Stand-in: the marketing SDK's LiveEvent (not in the first commit): a LiveData the SDK posts its events to (token, device id, messages, clicks); observe(owner, observer, onlyLast) with onlyLast false also gives the value posted before.
package com.melvarel.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LiveEvent<T> extends MutableLiveData<T> {
    private int version;

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer, boolean onlyLast) {
        if (!onlyLast) {
            observe(owner, observer);
            return;
        }
        // Only values set after this call reach the observer.
        final int since = version;
        observe(owner, value -> {
            if (version > since) {
                observer.onChanged(value);
            }
        });
    }
}
