/*
 * Wraps an in-app message so it can be listed and cached, copying the base campaignId and
 * messageId into its own id and title fields. It is persisted through Externalizable, where a
 * leading version number tells readExternal how many of the following fields to read. Equality and
 * hashing depend on id alone.
 */
package com.melvarel.sdk;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Hashtable;

public class SMInAppMessage extends InternalInAppMessage implements Externalizable {
    /**
     * Written first by writeExternal, so every cache this class writes is tagged 3.5; readExternal
     * checks it against the 3.4 and 3.5 thresholds.
     */
    public final double version = 3.5;
    public String id = "";
    public String title = "";
    public boolean seen = false;
    public boolean download = false;
    public boolean deleted = false;

    public SMInAppMessage() {
    }

    public SMInAppMessage(String inJSON) {
        super(inJSON);
        // Runs after the parent constructor has parsed the JSON, so id and title pick up the
        // parsed campaignId and messageId.
        id = super.campaignId;
        title = super.messageId;
    }

    public SMInAppMessage(InternalInAppMessage iappMsg) {
        // Chained assignments keep the base fields and id/title equal, because getId and equals
        // read id, not campaignId.
        campaignId = id = iappMsg.campaignId;
        messageId = title = iappMsg.messageId;
        this.messageTitle = iappMsg.messageTitle;
        this.buttons = iappMsg.buttons;
        this.customData = iappMsg.customData;
        this.logicalType = iappMsg.logicalType;
        this.markers = iappMsg.markers;
        this.receptionDate = iappMsg.receptionDate;
        this.type = iappMsg.type;
        super.expirationDate = iappMsg.expirationDate;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return messageTitle;
    }

    public SMMessageType getType() {
        return type;
    }

    public SMNotificationButton[] getButtons() {
        return buttons;
    }

    public SMMapMarker[] getMarkers() {
        return markers;
    }

    public boolean hasBeenSeen() {
        return seen;
    }

    public long getReceptionDate() {
        return receptionDate;
    }

    public long getCreationDate() {
        return creationDate;
    }

    public long getExpirationDate() {
        return expirationDate;
    }

    /**
     * Two messages with the same id are equal whatever their other fields hold; hashCode agrees by
     * hashing the same id.
     */
    public boolean equals(Object o) {
        return (o instanceof SMInAppMessage) && this.id.equals(((SMInAppMessage) o).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    static final long serialVersionUID = 3L;

    /**
     * The write order must match the read order in readExternal exactly, because fields are read
     * back by position with no names.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeObject(version);
        out.writeObject(this.id);
        out.writeObject(this.title);
        out.writeObject(this.messageTitle);
        out.writeObject(this.type);
        out.writeObject(this.receptionDate);
        out.writeObject(this.buttons);
        out.writeObject(this.customData);
        out.writeObject(this.logicalType);
        out.writeObject(this.markers);
        out.writeObject(this.creationDate);
        out.writeObject(this.expirationDate);
        out.writeObject(seen);
        out.writeObject(download);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        double cacheVersion = (double) in.readObject();
        campaignId = this.id = (String) in.readObject();
        messageId = this.title = (String) in.readObject();
        // A cache tagged below 3.4 yields only id and title. A cache tagged 3.4 reads every field
        // up to seen, and download keeps its default false.
        if (cacheVersion >= 3.4) {
            this.messageTitle = (String) in.readObject();
            this.type = (SMMessageType) in.readObject();
            this.receptionDate = (long) in.readObject();
            this.buttons = (SMNotificationButton[]) in.readObject();
            this.customData = (Hashtable<String, String>) in.readObject();
            this.logicalType = (BaseMessage.LogicalType) in.readObject();
            this.markers = (SMMapMarker[]) in.readObject();
            this.creationDate = (long) in.readObject();
            this.expirationDate = (long) in.readObject();
            this.seen = (boolean) in.readObject();
        }

        if (cacheVersion >= 3.5) {
            download = (boolean) in.readObject();
        }
    }
}
