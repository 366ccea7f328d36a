/*
 * Handles a tap on a notification action button. It rebuilds the message from the intent extras,
 * cancels the shown notification and reports a push-opened event. It then sends a button-click
 * event for the button whose id matches the intent's buttonId. Both helpers are created lazily on
 * first use.
 */
package com.melvarel.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import notification.NotificationManagerWrapper;

public class SMNotificationButtonActionReceiver extends BroadcastReceiver {
    private NotificationManagerWrapper notificationManager;
    private WebServiceManager webServiceManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        NotificationMessage msg = new NotificationMessage(extras);
        String notificationId = intent.getStringExtra("NotificationId");
        String buttonId = intent.getStringExtra("buttonId");

        if (this.notificationManager == null) {
            this.notificationManager = new NotificationManagerWrapper(context);
        }

        // The notification is cancelled by tag, with the NotificationId extra as the tag and 0 as
        // the id, so it must have been posted with that same tag and id.
        this.notificationManager.systemManager.cancel(notificationId, 0);

        if (this.webServiceManager == null) {
            this.webServiceManager = new WebServiceManager();
        }

        this.webServiceManager.sendEvent(context, new SMEventPushOpened(msg.id, msg.logicalType, msg.data));
        SMNotificationButton[] notificationButtons = msg.buttons;
        int length = notificationButtons.length;

        for (int i = 0; i < length; ++i) {
            SMNotificationButton button = notificationButtons[i];
            // Only the first button with a matching id gets a click event; without a buttonId
            // extra, no button matches and no click is sent.
            if (button.getId().equals(buttonId)) {
                SMEventButtonClick click = new SMEventButtonClick(buttonId, button.getLabel(), msg.id, BaseMessage.LogicalType.push, msg.data, button.data);
                if (this.webServiceManager == null) {
                    this.webServiceManager = new WebServiceManager();
                }

                this.webServiceManager.sendEvent(context, click);
                break;
            }
        }

    }
}
