// Bridge: the name k2.Constraints stands for WorkManager's androidx.work.Constraints (the same constructor; real is the WorkManager value).
package k2;

import java.util.Set;

public final class Constraints {
    public final androidx.work.Constraints real;

    @SuppressWarnings("unchecked")
    public Constraints(androidx.work.NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        real = new androidx.work.Constraints(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
