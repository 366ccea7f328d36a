/*
 * Registers a measurement event listener with the R0_2 instance it holds, once per equal listener.
 * The listener is recorded with an H0_2 wrapper in m.e under a lock. The wrapper is then
 * registered through m.h on the calling thread if m.h is set, and otherwise, or when that call
 * fails, handed to m.b inside a D0_2.
 */
package app.measurement2;

import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.internal.measurement.D0_2;
import com.google.android.gms.internal.measurement.H0_2;
import com.google.android.gms.internal.measurement.R0_2;

import java.util.ArrayList;

import analytics.MeasurementEventListener;

public final class EventListenerRegistry {
    public final R0_2 measurement;

    public interface OnEventListener extends MeasurementEventListener {}

    public EventListenerRegistry(R0_2 m) {
        this.measurement = m;
    }

    public final void registerEventListener(OnEventListener listener) {
        R0_2 m = this.measurement;
        ArrayList arrayList = m.e;
        H0_2 wrapper;
        // The duplicate check and the add happen under one lock on m.e, so two threads registering
        // equal listeners cannot both add a pair.
        synchronized (arrayList) {
        	for (int i = 0; i < m.e.size(); i++) {
                // Duplicates are found by equals on each pair's first element, the original
                // listener; a repeat only logs a warning and registers nothing.
                if (listener.equals(((Pair) m.e.get(i)).first)) {
                    Log.w(m.a,  "OnEventListener already registered.");
                    return;
                }
        	}
        	wrapper = new H0_2(listener);
        	m.e.add(new Pair(listener, wrapper));
        }
        if (m.h != null) {
        	try {
        		m.h.registerOnMeasurementEventListener(wrapper);
        		return;
        	} catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
        		Log.w(m.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
        	}
        }
        // Fall back to registering on the dynamite thread.
        m.b(new D0_2(m, wrapper));
    }
}
