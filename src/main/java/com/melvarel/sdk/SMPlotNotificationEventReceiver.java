/*
 * Turns Plot notification broadcasts into SDK events. On each broadcast carrying a
 * SentNotification, it splits the notification id on ';' into a message id and a geofence id and
 * tags them with integrator PLOT. It then sends a push-received or push-opened event through
 * WebServiceManager, depending on the action. Broadcasts without the extra or without an action
 * are ignored.
 */
package com.melvarel.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.plotprojects.retail.android.SentNotification;

import java.util.Hashtable;

public class SMPlotNotificationEventReceiver extends BroadcastReceiver {

    private String MESSAGE_ID_PROPERTY = "MessageId";
    private String GEOFENCE_ID_PROPERTY = "GeofenceId";
    private String INTEGRATOR_PROPERTY = "Integrator";

    /**
     * Positions in the ';'-split notification id: the message id comes first, the geofence id
     * second.
     */
    private int MESSAGE_ID_INDEX = 0;
    private int GEOFENCE_ID_INDEX = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        // getParcelableExtra returns null when the extra is missing, which the check below treats
        // as nothing to report.
        SentNotification sentNotification = intent.getParcelableExtra("notification");
        WebServiceManager webServiceManager = new WebServiceManager();
        Hashtable<String, String> properties = new Hashtable<>();
        String action = intent.getAction();

        if (sentNotification != null && action != null) {
            // Example: id m42;g7 gives MessageId m42 and GeofenceId g7. Both event types carry
            // these properties together with the match id.
            String [] sentNotificationId = sentNotification.getId().split(";");
            properties.put(INTEGRATOR_PROPERTY, "PLOT");
            properties.put(MESSAGE_ID_PROPERTY, sentNotificationId[MESSAGE_ID_INDEX]);
            properties.put(GEOFENCE_ID_PROPERTY, sentNotificationId[GEOFENCE_ID_INDEX]);

            // contains, not equals, so any action holding one of these fragments matches; an
            // action holding neither sends nothing.
            if (action.contains("plot.SentNotification")) {
                SMEventPushReceived event = new SMEventPushReceived(sentNotification.getMatchId(), BaseMessage.LogicalType.push, properties);
                webServiceManager.sendEvent(context, event);

            } else if (action.contains("plot.OpenedNotification")) {
                SMEventPushOpened event = new SMEventPushOpened(sentNotification.getMatchId(), BaseMessage.LogicalType.push, properties);
                webServiceManager.sendEvent(context, event);
            }
        }
    }
}
