/*
 * Records a new push token and sends it to the platform only when it changed or was never
 * confirmed as sent. SMManager.pendingStart acts as a single-flight flag: it is set on entry and
 * cleared on the unchanged-token return or in either callback, so a second call made while a send
 * is pending is ignored. After the send starts, the token is broadcast locally and posted to the
 * observer manager's token LiveEvent.
 */
package com.melvarel.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

class RegistrationManager{

    /**
     * This method will handle the new token and send it to the platform when it changed
     *
     * @param context the context of whatever Android Object calling it
     * @param token the new token
     */
    public static void handleNewToken(final Context context, final String token) {
        StorageManager sm = new StorageManager();

        String oldEnable = StorageManager.readString(context, "NotificationEnabled");

        String oldToken = SMManager.registrationId;
        SMManager.registrationId = token;

        // An empty stored value counts as never set, so the flag is seeded once from
        // SMManager.enableNotifications and is left alone on later calls.
        if (oldEnable.equals("") && SMManager.enableNotifications) {
            StorageManager.saveString(context, "NotificationEnabled", "true");
        } else if (oldEnable.equals("")){
            StorageManager.saveString(context, "NotificationEnabled", "false");
        }

        if (!SMManager.pendingStart) {
            SMManager.pendingStart = true;
        } else {
            SMLog.i("SM_SDK", "The new token is already being managed");
            return;
        }

        // Example: if the same token "abc" arrives and SMTokenSent is "true", the method returns
        // early; if it is "false" after an earlier failed send, the token is sent again.
        if (oldToken != null && oldToken.equals(token)) {
            // Get the TokenSent boolean
            SharedPreferences mPrefs = context.getSharedPreferences("MelvarelSDK", 0);
            String mString = mPrefs.getString("SMTokenSent", "");
            if (mString.equals("true")) {
                SMLog.i("SM_SDK", "The token didn't change. Current value is " + token);
                SMManager.pendingStart = false;
                return;
            }
        }

        final SMEvent event = new SMEventSetInfo();

        StorageManager.saveString(context, "RegistrationID", token);

        // SMTokenSent is reset before sending and set to "true" only in onSuccess, so a failed
        // send leaves it false and the unchanged-token check above lets a retry through.
        StorageManager.saveString(context, "SMTokenSent", "false");
        event.Callback = new SMCallback() {
            @Override
            public void onError(final int error, final Exception aException) {
                SMLog.e("SM_SDK", "Token could not be sent to the platform", aException);
                SMManager.pendingStart = false;
            }

            @Override
            public void onSuccess(final String result) {
                SMLog.i("SM_SDK", "Token correctly sent to the platform");
                StorageManager.saveString(context, "SMTokenSent", "true");
                SMManager.pendingStart = false;
            }
        };

        WebServiceManager serviceManager = new WebServiceManager();
        serviceManager.sendEvent(context, event);

        // The broadcast and the LiveEvent post happen right after the send starts, whatever its
        // result.
        Intent intent = new Intent();
        intent.setAction("SMReceivedGCMToken");
        intent.putExtra("SMDataGCMToken", token);
        SMLog.i("SM_SDK", "Sending broadcast SMReceivedGCMToken");
        new SMLocalBroadcastManager();
        SMLocalBroadcastManager.sendLocalBroadcast(context, intent);

        SMObserverManager observerManager = SMManager.getInstance().getObserverManager();
        // The token LiveEvent is created on first use, so posting never hits a null holder.
        if (observerManager.getToken() == null) {
            observerManager.setToken(new LiveEvent<>());
        }

        observerManager.getToken().postValue(token);
    }

}
