/*
 * Gives public read-only access to a received message: the campaign id, the dates, and the push
 * and in-app fields kept by NotificationMessage. The Bundle constructor leaves parsing to that
 * superclass.
 */
package com.melvarel.sdk;

import android.os.Bundle;

public class SMNotificationMessage extends NotificationMessage  {
    /**
     * Fixes the serialization version id instead of letting Java derive one from the class shape.
     */
    static final long serialVersionUID = 1L;

    public SMNotificationMessage(Bundle payload){
        super(payload);
    }

    public SMNotificationMessage() {

    }

    // Globals entry

    public String getId() {
        // The message id is the campaign id, the same value the notification code uses as the tag
        // and the hash source for request codes.
        return super.campaignId;
    }

    public long getReceptionDate() {
        return super.receptionDate;
    }

    public long getCreationDate() {
        return super.creationDate;
    }

    public long getExpirationDate() {
        return super.expirationDate;
    }

    //Getters

    // Notification Message entry

    public String getNotificationTitle() { return super.notificationTitle; }
    public String getNotificationBody() { return super.notificationBody; }
    public String getMediaUrl() { return super.mediaUrl; }
    public String getMediaType() { return super.mediaType; }
    public SMNotificationButton getMainAction() { return super.mainAction; }
    public SMNotificationButton[] getNotificationButtons() { return super.notificationButtons; }

    // In App Message entry

    public String getIAMTitle() { return super.iamTitle; }
    public String getIAMBody() { return super.iamBody; }
    public SMMessageType getIAMType() { return super.iamType; }
    public SMNotificationButton[] getIAMButtons() { return super.iamButtons; }
    public SMMapMarker[] getIAMMarkers() { return super.iamMarkers; }
}
