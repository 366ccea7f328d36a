/*
 * Keeps one Receiver registered on the application context while the dispatcher is enabled or has
 * listeners, and unregisters it once neither holds. Subclasses supply onReceive. addListener and
 * setEnabled update state under the instance lock and then call updateRegistration.
 */
package broadcast;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import h6.SignInUiState;

import java.util.HashSet;
import java.util.Set;

public abstract class BroadcastDispatcher {

    public final Context context;

    public final SignInUiState host;

    public Receiver receiver = null;

    public final IntentFilter filter;

    public final HashSet<Listener> listeners = new HashSet<>();

    public volatile boolean enabled = false;

    public BroadcastDispatcher(SignInUiState context, IntentFilter filter, Context appContext) {
        this.host = context;
        this.filter = filter;
        // When getApplicationContext returns null, the given context is stored instead.
        Context sysLevelContext = appContext.getApplicationContext();

        if (sysLevelContext == null) {
            sysLevelContext = appContext;
        }

        this.context = sysLevelContext;
    }

    public abstract void onReceive(Context context, Intent intent);

    /**
     * Both branches check receiver first, so repeated calls never register twice or unregister
     * twice, and the two conditions cannot both hold in one call.
     */
    public final void updateRegistration() {
        if ((this.enabled || !this.listeners.isEmpty()) && this.receiver == null) {
            receiver = new Receiver(this);
            context.registerReceiver(receiver, filter);
        }
        if (!this.enabled && this.listeners.isEmpty() && this.receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    public final synchronized void addListener(Listener listener) {
        this.host.d("registerListener");

        this.listeners.add(listener);
        updateRegistration();
    }

    public final synchronized void setEnabled(boolean z) {
        this.enabled = z;
        updateRegistration();
    }

    public final synchronized void dispatch(Object obj) {
        // Notify a snapshot of the listeners
        Set<Listener> listeners = new HashSet<>(this.listeners);

        for (Listener listener : listeners) {
            listener.onEvent(obj);
        }
    }
}
