/*
 * Extends the base event with a push identifier and a logical message type, both appended to the
 * stream after the base fields under this level's own version marker.
 */
package com.melvarel.sdk;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Hashtable;

class SMEventAction extends SMEvent {

    /**
     * Always written as this level's marker, so newly written streams always carry the logical
     * type directly.
     */
    public final double actionVersion = 1.4;
    static final long serialVersionUID = 1L;
    public String PushID;
    public BaseMessage.LogicalType logicalType;

    public SMEventAction() {
        super();
        logicalType = BaseMessage.LogicalType.push;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        SMEventAction that = (SMEventAction) o;

        if (logicalType != that.logicalType) return false;
        // PushID may be null, as after the no-argument constructor.
        return PushID != null ? PushID.equals(that.PushID) : that.PushID == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (PushID != null ? PushID.hashCode() : 0);
        result = 31 * result + logicalType.hashCode();
        return result;
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        // This level's marker comes right after the base fields because writeExternal writes them
        // in that order.
        Double readVersion = (Double) in.readObject();
        PushID = (String) in.readObject();
        // Streams from 1.4 on hold the enum itself. Older ones hold a boolean, mapped true to
        // inAppMessage and false to push.
        if (readVersion >= 1.4)
            logicalType = (BaseMessage.LogicalType) in.readObject();
        else {
            boolean wasInapp = (boolean) in.readObject();
            if (wasInapp)
                logicalType = BaseMessage.LogicalType.inAppMessage;
            else
                logicalType = BaseMessage.LogicalType.push;
        }
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        out.writeObject(actionVersion);
        out.writeObject(PushID);
        out.writeObject(logicalType);
    }

    public SMEventAction(String PushID, BaseMessage.LogicalType logicalType, Hashtable<String, String> data) {
        // this() sets push along with the base UUID, timestamp and default name. actionType stays
        // UserCustomEvent unless a subclass constructor changes it afterwards.
        this();
        super.Data = data;
        this.PushID = PushID;
        this.logicalType = logicalType;
    }
}
