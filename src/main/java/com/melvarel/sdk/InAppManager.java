/*
 * Shared base of the in-app fetch managers. It stores the last fetch time per manager under the
 * key inAppType plus LastFetch, decides from a refresh type whether a new fetch is due, creates
 * one WebServiceManager lazily, and sends local broadcasts with a Serializable extra. Subclasses
 * call getFetchTimeIfStale before a request and saveLastFetchTime after a successful one.
 */
package com.melvarel.sdk;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

abstract class InAppManager {
    private final String LAST_FETCH = "LastFetch";
    private final String inAppType;
    private WebServiceManager webServiceManager;

    public InAppManager(String inAppType) {
        this.inAppType = inAppType;
    }

    // Returns the last fetch time when a new fetch is due, -1 otherwise
    public final long getFetchTimeIfStale(Context context, SMInAppRefreshType refreshType) {
        if (refreshType != null && refreshType != SMInAppRefreshType.None) {
            long fetchDelayMs = 0;
            // Daily is 86,400,000 ms, Hourly 3,600,000 and Minutely 60,000; all fit in an int
            // before widening. A refresh type outside these cases keeps a delay of 0, so any
            // elapsed time makes a fetch due.
            switch (refreshType) {
                case Daily:
                    fetchDelayMs = 24 * 60 * 60 * 1000;
                    break;
                case Hourly:
                    fetchDelayMs = 60 * 60 * 1000;
                    break;
                case Minutely:
                    fetchDelayMs = 60 * 1000;
            }

            StorageManager storageManager = new StorageManager();
            String lastFetchString = storageManager.getString(context, inAppType + LAST_FETCH);

            // No stored value reads as 0, which always counts as due; a stored value that is not a
            // decimal number makes parseLong throw.
            long lastFetchTime = "".equals(lastFetchString)
                ? 0
                : Long.parseLong(lastFetchString);

            // Example with Hourly: a last fetch 4,000,000 ms ago exceeds 3,600,000, so the stored
            // time is returned; a last fetch 1,000,000 ms ago returns -1.
            return lastFetchTime == 0 || (System.currentTimeMillis() - lastFetchTime) > fetchDelayMs
                ? lastFetchTime
                : -1;
        }
        return -1;
    }

    public final void saveLastFetchTime(long time, Context context) {
        StorageManager storageManager = new StorageManager();
        storageManager.saveString(context, inAppType + LAST_FETCH, String.valueOf(time));
    }

    public final WebServiceManager getWebServiceManager() {
        if (webServiceManager == null) {
            webServiceManager = new WebServiceManager();
        }
        return webServiceManager;
    }

    public Intent createIntent(String action) {
        return new Intent(action);
    }

    public final void sendBroadcast(Context context, String action, String name, Serializable data) {
        Intent intent = createIntent(action);
        intent.putExtra(name, data);

        SMLog.i("SM_SDK", "Sending broadcast " + action);

        SMLocalBroadcastManager localBroadcastManager = new SMLocalBroadcastManager();
        localBroadcastManager.sendBroadcast(context, intent);
    }
}
