/*
 * Records that a push or in-app content was opened. It adds an optional display mode, which is
 * serialized after the action fields behind its own marker.
 */
package com.melvarel.sdk;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Hashtable;

class SMEventPushOpened extends SMEventAction {

    static final long serialVersionUID = 1L;
    /**
     * Written as this level's marker. At 1.4 it makes readers expect the display mode next.
     */
    private double smVersion = 1.4;
    public SMInAppContent.DisplayMode displayMode;


    public SMEventPushOpened() {
        super();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        SMEventPushOpened that = (SMEventPushOpened) o;

        // Enum constants compare by identity, and two null modes count as equal.
        return displayMode == that.displayMode;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (displayMode != null ? displayMode.hashCode() : 0);
        return result;
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        // Any failure while reading the marker or display mode is logged and swallowed, leaving
        // displayMode null. A marker below 1.4 also skips it.
        try {
            Double readVersion = (Double) in.readObject();
            if (readVersion >= 1.4)
                displayMode = (SMInAppContent.DisplayMode) in.readObject();
        } catch (Exception e) {
            SMLog.d("SM_SDK", "Deserialization of 1.3 event in 1.4");
        }
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        out.writeObject(smVersion);
        out.writeObject(displayMode);
    }


    public SMEventPushOpened(String PushID, BaseMessage.LogicalType logicalType, Hashtable<String, String> data) {
        super(PushID, logicalType, data);
        this.actionType = SMEventActionEnum.PushOpened;
    }

    /**
     * In-app content opens always use the inAppContent logical type and carry a display mode. The
     * other constructor leaves displayMode null.
     */
    public SMEventPushOpened(String PushID, Hashtable<String, String> data, SMInAppContent.DisplayMode displayMode) {
        super(PushID, BaseMessage.LogicalType.inAppContent, data);
        this.actionType = SMEventActionEnum.PushOpened;
        this.displayMode = displayMode;
    }
}
