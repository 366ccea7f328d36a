/*
 * Fetches in-app messages from the server once the refresh interval set in SMManager has elapsed,
 * stores them through the CacheManager and reports a received event for each. It then announces
 * the new array by local broadcast and through the observer manager's LiveEvent. It also serves
 * cached messages: it returns the usable ones sorted oldest first, shows one by id, and marks a
 * message as seen with a cache save.
 */
package com.melvarel.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;

class InAppMessageManager extends InAppManager {
    /**
     * Gives the usable cached in-app messages, sorted by creation date.
     * @param manager the current instance
     * @param callback callback function is called after processing some code
     * @param param unused
     */
    public static void getUsableMessagesAsync(InAppMessageManager manager, GlobalCallback callback, Object param) {
        // Nothing is computed when callback is null; otherwise the callback runs on the caller's
        // thread before this method returns.
        if (callback != null) {
            CacheManager cacheManager = SMManager.getInstance().getCacheManager();

            ArrayList smInAppMessages = new ArrayList<>(cacheManager.inAppMessages.values());
            ArrayList<SMInAppMessage> result = new ArrayList<>();
            long now = System.currentTimeMillis();

            for (Object o : smInAppMessages) {
                SMInAppMessage smInAppMessage = ((SMInAppMessage)o);
                // Messages with download set are left out. An expirationDate of 0 means no expiry,
                // and a message expiring exactly now is still kept.
                if (!smInAppMessage.download && (smInAppMessage.expirationDate == 0 || smInAppMessage.expirationDate >= now))
                    result.add((SMInAppMessage)o);
            }

            // Sorted ascending by creationDate, so the oldest message comes first.
            Collections.sort(result, InAppMessageManager::compareMessages);
            callback.onAfterProcess(result);
        }
    }

    public static void fetchNewMessagesAsync(final InAppMessageManager manager, final Context context, Object param) {
        final long lastFetchTime = manager.getFetchTimeIfStale(context, SMManager.inAppMessageRefreshType);
        final long now = System.currentTimeMillis();
        // As for contents, only -1 skips the request; 0 means never fetched.
        if (lastFetchTime != -1) {
            SMCallback smCallback = new SMCallback() {
                @Override
                public void onSuccess(String recordsStr) {
                    SMLog.i("SM_SDK", "Messages retrieved from the server");

                    // Saved before parsing, so a body that fails to parse still postpones the next
                    // fetch.
                    manager.saveLastFetchTime(now, context);

                    if (recordsStr != null && !"".equals(recordsStr)) {
                        ArrayList<SMInAppMessage> list = new ArrayList();
                        try {
                            JSONArray jsonArray = new JSONArray(recordsStr);

                            // Sized to the response length and filled in parse order; this array
                            // is what the broadcast and the observer receive.
                            SMInAppMessage[] json = new SMInAppMessage[jsonArray.length()];
                            for (int i = 0, max = jsonArray.length(); i < max; i++) {
                                SMInAppMessage message = new SMInAppMessage(jsonArray.get(i).toString());
                                list.add(message);
                                json[i] = message;

                                WebServiceManager webServiceManager = manager.getWebServiceManager();
                                // The event is sent as each message is parsed. If a later element
                                // fails to parse, the events already sent stay sent while nothing
                                // is added to the cache.
                                webServiceManager.sendEvent(context, new SMEventPushReceived(message.id, BaseMessage.LogicalType.inAppMessage, message.customData));
                            }

                            // The cache is updated before listeners are told, so a receiver
                            // reading the cache sees the new messages.
                            SMManager.getInstance().getCacheManager().addInAppMessages(context, list);

                            manager.sendBroadcast(context, "SMReceivedInAppMessage", "SMDataInAppMessages", json);

                            SMObserverManager observerManager = SMManager.getInstance().getObserverManager();
                            if (observerManager.inAppMessages == null) {
                                observerManager.inAppMessages = new LiveEvent<>();
                            }
                            observerManager.inAppMessages.postValue(json);
                        } catch (Exception e) {
                            SMLog.e("SM_SDK", "An error occurred while parsing the messages", e);
                        }
                    }
                }

                @Override
                public void onError(int errorCode, Exception error) {
                    SMLog.d("SM_SDK", "Could not retrieve the messages from the server");
                }
            };

            WebServiceManager webServiceManager = manager.getWebServiceManager();
            webServiceManager.executeCall(context, "/IAM", "GET", "", "Get In-App messages", smCallback, "", false);
        } else {
            SMLog.d("SM_SDK", "In-App messages: no fetch needed");
        }
    }

    public static int compareMessages(SMInAppMessage message1, SMInAppMessage message2) {
        // Compares instead of subtracting; creation dates 100 and 200 give -1, which places 100
        // first.
        return message1.creationDate < message2.creationDate
            ? -1
            : message1.creationDate == message2.creationDate
            ? 0
            : 1;
    }

    /**
     * Displays an in-app message after finding it by its id in the cache.
     * @param activity Activity to display to
     * @param messageId the message id to fetch.
     */
    public static void showMessageById(Activity activity, String messageId) {
        // A null or empty id only logs, and an id missing from the cache also only logs, so
        // nothing is displayed in either case.
        if (messageId != null && !messageId.equals("")) {
            CacheManager cacheManager = SMManager.getInstance().getCacheManager();
            SMInAppMessage message = cacheManager.inAppMessages.get(messageId);
            if (message != null) {
                NotificationMessageDisplayer messageDisplayer = new NotificationMessageDisplayer();
                messageDisplayer.display(activity, message);
            } else {
                SMLog.i("SM_SDK", "The InApp Message '" + messageId + "' was not found in the SDK cache");
            }
        } else {
            SMLog.i("SM_SDK", "Message id is null, nothing will be done");
        }
    }

    /**
     * Sets that the given in-app is displayed to the user
     * @param message the message to set as displayed
     */
    public static void markAsDisplayed(Context context, SMInAppMessage message) {
        final CacheManager cacheManager = SMManager.getInstance().getCacheManager();
        SMInAppMessage msg = cacheManager.inAppMessages.get(message.id);

        // The cached copy is saved only when it exists and was unseen, so repeated calls cause no
        // further writes.
        if ((msg != null) && (!msg.seen)) {
            msg.seen = true;
            SMManager.getInstance().getCacheManager().saveInAppMessageCache(context);
        }
        // The passed object is marked even when it is not the cached instance or is absent from
        // the cache; a null message throws at the lookup above.
        message.seen = true;
    }

    public InAppMessageManager() {
        super("SMInAppMessage");
    }

    @Override
    public final Intent createIntent(String action) {
        return new Intent(action);
    }

    /** fetchNewMessagesAsync for this manager. */
    public final void fetchNewMessagesAsync(Context context, Object param) {
        fetchNewMessagesAsync(this, context, param);
    }
}
