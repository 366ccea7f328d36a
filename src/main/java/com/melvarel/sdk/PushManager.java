/*
 * Routes incoming push messages to a display path. handleMessage first reports receipt to the
 * platform, then drops hidden, undefined or disabled messages and caches the rest. It then picks
 * one path: in-app display through displayMessage when an activity is visible (the state handler
 * reports a non-zero activity count) and display is automatic; nothing when an activity is visible
 * and the display type is None; a direct system notification for plain unencrypted messages; or a
 * background work request for messages with media or encryption. handlePushPayload turns a JSON
 * payload into the bundle and message pair that handleMessage expects.
 */
package com.melvarel.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import k2.Data;

import cd.v_2;
import cd.z_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import k2.Constraints;
import k2.NetworkType;
import k2.OneTimeWorkRequest;
import k2.WorkRequest;

import l2.C_2;

import org.json.JSONObject;

import pd.Intrinsics;

/**
 * This class is the helper for push notifications.
 *
 */
class PushManager {
    //region Utils

    public static void displayMessage(Context context, Bundle bundle, NotificationMessage message) {
        // An Activity context is used directly; any other context falls back to the activity
        // tracked by the state handler, which may be null when nothing is in the foreground.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        else {
            SMLog.d("SM_SDK", "Retrieving current activity from ApplicationStateHandler");
            ApplicationStateHandler handler = SMManager.getInstance().getApplicationStateHandler();
            activity = handler.getCurrentActivity();
        }

        //Try to display it
        if(activity != null) {
            // With an activity the message is shown in-app; without one it becomes a system
            // notification built from the bundle.
            NotificationMessageDisplayer nd = new NotificationMessageDisplayer();
            nd.display(activity, message);
        }
        else{
            SMNotificationManager gcmm = new SMNotificationManager();
            gcmm.displayMessage(context, bundle, message);
        }
    }

    public static void cacheNotification(Context context, NotificationMessage message) {
        // The message is stored in the cache manager first, and the file is written from the cache
        // manager's copy.
        CacheManager cm = SMManager.getInstance().getCacheManager();
        cm.setNotificationCache(message);

        try {
            // A null storage manager makes this call throw, so the file write is skipped and the
            // error is logged by the catch below.
            cm.getStorageManager().getClass();
            new FileWriter().execute(context, (String) "SMNotificationsCache", (Object) cm.getNotificationCache());
        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred while writing the cache", e);
        }

        //Notification with the action In Apps
        if (message.displayType != NotificationMessage.DisplayType.NotificationOnly &&
                SMManager.addInAppMessageFromPush)
        {
            SMInAppMessage inAppMessage = new SMInAppMessage(message);
            SMLog.i("SM_SDK", "In-app message from push notification copied to In-app message cache");

            cm = SMManager.getInstance().getCacheManager();
            // The in-app copy is stored only when a cache-clearing period is configured; with
            // SMClearCache.None it is built but dropped.
            if (cm.getClearCachePeriod() != SMClearCache.None) {
                inAppMessage.receptionDate = System.currentTimeMillis();
                cm.addInAppMessage(inAppMessage);
                cm.saveInAppMessageCache(context);
            }
        }

    }

    /**
     * Handle the message that we received on the notification manager.
     */
    public final void handleMessage(
            final Context context,
            final Bundle bundle,
            NotificationMessage message)
    {
        SMLog.i("SM_SDK", "Push about to be treated");

        // Activity Count in zero, no visible activity
        boolean inBackground = SMManager.getInstance().getApplicationStateHandler().getActivityCount() == 0;
        WebServiceManager wm = new WebServiceManager();

        // Check if the message is valid
        if (message == null || message.campaignId == null || message.campaignId.equals("")) {
            // A null message, or one whose campaign id is null or empty, ends handling before any
            // event is sent.
            SMLog.d("SM_SDK","Not the payload of a Melvarel push, nothing is done.");
            return;
        }

        //Sending the push received event
        SMEvent event = new SMEventPushReceived(message.campaignId, message.logicalType, message.customData);
        // The received event goes out before the hidden, undefined and disabled checks below, so
        // those messages still count as received but are never cached or shown.
        wm.sendEvent(context, event);

        if(message.displayType == NotificationMessage.DisplayType.Hidden) return; // The message should not be handled in this case...
        if(message.messageType == SMMessageType.Hidden) return;
        if(message.messageType == SMMessageType.Undefined) return;
        if(!SMManager.getInstance().areNotificationEnabled()) return; // Notifications got disabled in the meantime...

        // Cache the notification unless it still needs decrypting
        if(!message.needsDecryption) cacheNotification(context, message);

        //Decide on the best way to show the push :

        // Handle the automatic display case
        if (!inBackground &&
                message.displayType != NotificationMessage.DisplayType.NotificationOnly &&
                SMManager.remoteMessageDisplayType == SMRemoteMessageDisplayType.Automatic) {

            //Check to see if push has interactive buttons or interactive images
            boolean hasButtons = (message.mainAction != null && message.mainAction.action != SMLinkAction.simple) ||
                    (message.buttons != null && message.buttons.length > 0);
            // Only plain messages are shown automatically while an activity is visible: the main
            // action is absent or simple, there are no buttons and there is no media URL. All
            // other messages fall through to the notification paths below.
            boolean hasImage = message.mediaUrl != null && !message.mediaUrl.equals("");

            if (!hasButtons && !hasImage) {
                //In this case we decrypt it to show it
                if (message.needsDecryption) {
                    SMLog.i("SM_SDK", "The message needs decrypting");
                    // Encrypted messages were not cached above, so once the key arrives the
                    // message is rebuilt from the original bundle, then cached and displayed. The
                    // fetch is asynchronous, and handleMessage returns without waiting for it.
                    SMManager.getInstance().fetchEncryptionKey(new SMCallback() {
                        @Override
                        public void onError(int errorCode, Exception exception) {
                            SMLog.e("SM_SDK", "Error while retrieving the security key", exception);
                        }

                        @Override
                        public void onSuccess(String result) {
                            //Decrypting using the key
                            NotificationMessage decryptedMessage = new NotificationMessage(bundle);

                            //Caching the message
                            cacheNotification(context, decryptedMessage);

                            //Show the message
                            displayMessage(context, bundle, decryptedMessage);
                        }
                    });
                }
                else { //Unencrypted messages
                    displayMessage(context, bundle, message);
                }
                return;
            }
        }

        // When an activity is visible and the display type is None, handling stops here, leaving
        // only the sent event and the cached copy.
        if (!inBackground &&
                SMManager.remoteMessageDisplayType == SMRemoteMessageDisplayType.None)
            return;

        //Without media and encryption, the notification is displayed directly
        if( (message.mediaUrl == null || message.mediaUrl.equals("")) && !message.needsDecryption) {
            // A message with no media URL and no pending decryption is turned into a system
            // notification straight away, with no worker.
            SMNotificationManager gcmm = new SMNotificationManager();
            gcmm.displayMessage(context, bundle, message);
            return;
        }

        //Otherwise a worker creates the notification, check that WorkManager is available
        try {
            // Constructing DeviceManager acts as the availability check for the worker path; any
            // exception logs a dependency warning and the notification is dropped.
            new DeviceManager();
        } catch (Exception err) {
            SMLog.e("SM_SDK", "WARNING: The Melvarel SDK cannot instantiate the androidx.work.WorkManager class, are you missing the 'androidx.work:work-runtime' dependency?", err);
            return;
        }

        try {
            SMLog.d("SM_SDK", "Schedule a worker to create the notification");
            WorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(SMNotificationListenableWorker.class);

            Data.Builder builder = NotificationMessage.toDataBuilder(bundle);
            // The decryption flag is added to the data copied from the bundle, so
            // SMNotificationListenableWorker receives it together with the bundle fields.
            builder.a.put("NeedsDecryption", message.needsDecryption);

            Data data = new Data(builder.a);
            Data.c(data);

            Set contentUris = new LinkedHashSet<>();
            // The only constraint that is set is a connected network; the other flags are false
            // and the content-trigger set is empty.
            Constraints componentConstraints = new Constraints(
                    NetworkType.CONNECTED,
                    false /* requiresCharging */,
                    false /* requiresDeviceIdle */,
                    false /* requiresBatteryNotLow */,
                    false /* requiresStorageNotLow */,
                    -1 /* triggerContentUpdateDelay */,
                    -1 /* triggerMaxContentDelay */,
                    Build.VERSION.SDK_INT >= 24
                            ? v_2.V(contentUris)
                            : z_2.y);
            requestBuilder.c.j = componentConstraints;

            requestBuilder.c.e = data;

            // With a zero delay, toMillis gives 0 ms. The check below throws only when the delay
            // is at least Long.MAX_VALUE minus the current time, so a zero delay always passes.
            long delay = 0;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Intrinsics.f(unit, "timeUnit");
            requestBuilder.c.g = unit.toMillis(delay);
            if (Long.MAX_VALUE - System.currentTimeMillis() <= requestBuilder.c.g) {
                throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!".toString());
            }

            requestBuilder.c(unit);

            C_2 displayWorker = C_2.d(context.getApplicationContext());
            displayWorker.b(message.campaignId, Collections.singletonList((OneTimeWorkRequest) requestBuilder.a()));

            SMLog.d("SM_SDK", "Worker enqueued");
        }
        catch(Exception err){
            // Any exception while building or submitting the request is logged at info level, and
            // no notification is shown.
            SMLog.i("SM_SDK", err.getMessage());
        }
    }

    /**
     * The message is parsed from the JSON string on its own, while the bundle is filled key by
     * key. Because getString requires aps and sm, a missing one throws and skips every later key,
     * yet handleMessage still runs with the partial bundle.
     */
    public final void handlePushPayload(final Context context, String jsonMessage) {
        NotificationMessage message = new NotificationMessage(jsonMessage);
        Bundle notification = new Bundle();
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject(jsonMessage);

            notification.putString("aps", jsonObject.getString("aps"));
            notification.putString("sm", jsonObject.getString("sm"));
            // Optional keys are copied only when they are present and not JSON null, so absent
            // keys stay out of the bundle.
            if(!jsonObject.isNull("pushType")) notification.putString("pushType", jsonObject.getString("pushType"));
            if(!jsonObject.isNull("pushMedia")) notification.putString("pushMedia", jsonObject.getString("pushMedia"));
            if(!jsonObject.isNull("btn")) notification.putString("btn", jsonObject.getString("btn"));
            if(!jsonObject.isNull("mainAction")) notification.putString("mainAction", jsonObject.getString("mainAction"));
        } catch (Exception e) {
            SMLog.e("SM_SDK", "Could not create a bundle from the json string", e);
        }

        handleMessage(context, notification, message);
    }
}
