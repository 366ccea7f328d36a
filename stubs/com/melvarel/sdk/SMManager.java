// Stand-in: the marketing SDK's manager (its push server can't be had). The SDK's own SMManager in
// src/main/java stays out of the build: it needs some forty SDK classes the first commit does not
// hold (settings, caches, web service calls). This one keeps the in-app messages in memory, marks
// them seen, and logs the events it would send.
package com.melvarel.sdk;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class SMManager {
    /** The SDK's debug logging switch (SMLog reads it). */
    public static boolean DEBUG = false;

    private static final SMManager INSTANCE = new SMManager();

    private final List<SMInAppMessage> inAppMessages = new ArrayList<>();
    private final List<SMEvent> sentEvents = new ArrayList<>();

    public static SMManager getInstance() {
        return INSTANCE;
    }

    /** Hands a copy of the held in-app messages to the callback, on the caller's thread. */
    public void getInAppMessages(SMInAppMessageReturn onInAppReturn) {
        ArrayList<SMInAppMessage> copy;
        synchronized (inAppMessages) {
            copy = new ArrayList<>(inAppMessages);
        }
        onInAppReturn.onRetrieve(copy);
    }

    public void setInAppMessageAsSeen(SMInAppMessage smInAppMessage) {
        smInAppMessage.seen = true;
    }

    /** Records and logs the event; the callback, if any, is told it succeeded. */
    public void sendSMEvent(SMEvent smEvent) {
        synchronized (sentEvents) {
            sentEvents.add(smEvent);
        }
        Log.i("SM_SDK", "event " + smEvent.actionType + " (not sent: no push server)");
        if (smEvent.Callback != null) {
            smEvent.Callback.onSuccess(String.valueOf(smEvent.actionType));
        }
    }

    /** What the push server would deliver: an in-app message, replacing one with the same id. */
    public void receiveInAppMessage(SMInAppMessage smInAppMessage) {
        synchronized (inAppMessages) {
            inAppMessages.remove(smInAppMessage);
            inAppMessages.add(smInAppMessage);
        }
    }

    /** Deletes the held in-app message with this id, as the SDK's deleteInAppMessage does. */
    public void deleteInAppMessage(String id) {
        synchronized (inAppMessages) {
            inAppMessages.removeIf(message -> message.id.equals(id));
        }
    }

    public List<SMEvent> getSentEvents() {
        synchronized (sentEvents) {
            return new ArrayList<>(sentEvents);
        }
    }
}
