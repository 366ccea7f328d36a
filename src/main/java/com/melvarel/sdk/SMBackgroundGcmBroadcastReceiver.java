package com.melvarel.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * This class is a {@link BroadcastReceiver} implementation used for receiving push message
 * when the application is in background.
 *
 */
public class SMBackgroundGcmBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // With doNotListenToThePush set, the push is ignored here.
        if (!SMManager.doNotListenToThePush) {
            PushManager manager = new PushManager();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                NotificationMessage message = new NotificationMessage(extras);
                manager.handleMessage(context, extras, message);
            }
            else {
                // Null extras are passed on as a null message, which handleMessage rejects after
                // logging.
                manager.handleMessage(context, extras, null);
            }
        }
    }
}
