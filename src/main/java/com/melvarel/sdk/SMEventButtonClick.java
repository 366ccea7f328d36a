/*
 * Records a button click on a message. It adds the button identifier, label and data map to the
 * action event, sets the click action type, and serializes these after the action fields behind
 * its own marker.
 */
package com.melvarel.sdk;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Hashtable;

class SMEventButtonClick extends SMEventAction {

    static final long serialVersionUID = 1L;
    public final double buttonVersion = 1.3;
    public String BtnID;
    public String BtnLabel;
    /**
     * Serialized as a whole after the label. It may be null, which equals and hashCode handle.
     */
    public Hashtable<String, String> BtnData;

    public SMEventButtonClick() {
        super();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        SMEventButtonClick that = (SMEventButtonClick) o;

        if (BtnID != null ? !BtnID.equals(that.BtnID) : that.BtnID != null) return false;
        if (BtnLabel != null ? !BtnLabel.equals(that.BtnLabel) : that.BtnLabel != null) return false;
        // Null-safe comparison: equal when both maps are null or when both are equal.
        return !(BtnData != null ? !BtnData.equals(that.BtnData) : that.BtnData != null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (BtnID != null ? BtnID.hashCode() : 0);
        result = 31 * result + (BtnLabel != null ? BtnLabel.hashCode() : 0);
        result = 31 * result + (BtnData != null ? BtnData.hashCode() : 0);
        return result;
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        // The marker must be consumed so that the three fields after it line up. Those fields are
        // read whatever version the marker holds.
        double readVersion = (Double) in.readObject();
        BtnID = (String) in.readObject();
        BtnLabel = (String) in.readObject();
        BtnData = (Hashtable<String, String>) in.readObject();
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        out.writeObject(buttonVersion);
        out.writeObject(BtnID);
        out.writeObject(BtnLabel);
        out.writeObject(BtnData);
    }

    public SMEventButtonClick(String BtnID, String BtnLabel, String PushID, BaseMessage.LogicalType logicalType, Hashtable<String, String> data, Hashtable<String, String> BtnData) {

        super(PushID, logicalType, data);
        // Set after the super call, which leaves UserCustomEvent, so this value wins. Subclasses
        // override it again in the same way.
        this.actionType = SMEventActionEnum.ClickButton;
        this.BtnID = BtnID;
        this.BtnLabel = BtnLabel;
        this.BtnData = BtnData;
    }
}
