/*
 * Sends an intent through the broadcast.LocalBroadcaster instance for a context and never lets a
 * failure escape. A ClassNotFoundException is logged at debug level with a hint to use observers,
 * and any other exception is logged as an error.
 */
package com.melvarel.sdk;

import android.content.Context;
import android.content.Intent;

class SMLocalBroadcastManager {
    public static void sendLocalBroadcast(Context context, Intent intent) {
        try {
            // keeps the ClassNotFoundException handler below valid for the compiler
            if (false) {
                throw (ClassNotFoundException) null;
            }

            new DeviceManager();
            broadcast.LocalBroadcaster.getInstance(context).sendBroadcast(intent);
        } catch (ClassNotFoundException e) {
            SMLog.d("SM_SDK", "LocalBroadcastManager class not found. You need to use the observers.");
        } catch (Exception e) {
            SMLog.e("SM_SDK", "Error while trying to send a local broadcast", e);
        }
    }

    public final void sendBroadcast(Context context, Intent intent) {
        sendLocalBroadcast(context, intent);
    }
}
