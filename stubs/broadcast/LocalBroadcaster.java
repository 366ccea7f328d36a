// Bridge: the name broadcast.LocalBroadcaster stands for AndroidX's LocalBroadcastManager (getInstance, sendBroadcast).
package broadcast;

import android.content.Context;
import android.content.Intent;

public final class LocalBroadcaster {
    private final androidx.localbroadcastmanager.content.LocalBroadcastManager real;

    private LocalBroadcaster(androidx.localbroadcastmanager.content.LocalBroadcastManager real) {
        this.real = real;
    }

    /**
     * Each call gives a new wrapper, unlike LocalBroadcastManager's one shared instance.
     */
    public static LocalBroadcaster getInstance(Context context) {
        return new LocalBroadcaster(androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context));
    }

    public boolean sendBroadcast(Intent intent) {
        return real.sendBroadcast(intent);
    }
}
