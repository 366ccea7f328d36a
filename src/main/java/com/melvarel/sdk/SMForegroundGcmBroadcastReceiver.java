/*
 * Reacts to connectivity broadcasts once the SDK manager is initialized and the device reports a
 * network. It then clears the initialized flag and either retries failed events or, if the first
 * SetInfo has not yet gone out, sends it.
 */
package com.melvarel.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * Listens for connectivity changes and, once the network is back, retries sending events.
 */
public class SMForegroundGcmBroadcastReceiver extends BroadcastReceiver {
    /**
     * Both collaborators are created lazily on the first qualifying broadcast and reused after
     * that.
     */
    private DeviceManager deviceManager;
    private WebServiceManager webServiceManager;
    private final Context context;

    public SMForegroundGcmBroadcastReceiver(Context context) {
        this.context = context.getApplicationContext();
    }

    public IntentFilter getIntentFilter() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // The category is the app's package name, taken from the application context kept by the
        // constructor.
        intentFilter.addCategory(context.getPackageName());
        return intentFilter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        // We are only interested in CONNECTIVITY actions
        if (action == null || !action.equals(ConnectivityManager.CONNECTIVITY_ACTION))
            return;

        SMManager manager = SMManager.getInstance();

        if (!manager.initialized)
            return;

        if (deviceManager == null)
            deviceManager = new DeviceManager();

        boolean isNetworkAvailable = deviceManager.isNetworkAvailable(context);
        if (!isNetworkAvailable)
            return;

        // Cleared before any work, so later broadcasts return at the initialized check until the
        // flag is true again.
        manager.initialized = false;
        if (SMManager.firstSetInfoSent) {
            SMLog.i("SM_SDK", "Connectivity is back => will check and retry sending events");
            if (webServiceManager == null)
                webServiceManager = new WebServiceManager();
            webServiceManager.retryFailedEvents(context);
        } else {
            manager.sendFirstSetInfo(null);
        }
    }
}
