/*
 * A notification button with a label, id, type, link action, value and extra data, serialized
 * through Java externalization. writeExternal always records version 4.0 and stores the action as
 * an SMLinkAction object. readExternal reads the version first and uses it to decide how the
 * action slot was stored, so older streams stay readable.
 */
package com.melvarel.sdk;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Hashtable;

public class SMNotificationButton implements Externalizable {
    static final long serialVersionUID = 2L;
    public final double version;
    public String label;
    public String id;
    public int type;

    @Deprecated //replaced by action in version "4.0"
    public int getAction()
    {
        // Returns the integer of the current link action, and throws NullPointerException if
        // action has been set to null.
        return action.getValue();
    }

    public SMLinkAction action;
    public String value;
    public Hashtable<String, String> data;

    public String getLabel() {
        return this.label;
    }

    public String getId() {
        return this.id;
    }

    public String getValue() {
        return this.value;
    }

    public SMLinkAction getLinkAction()
    {
        return action;
    }

    public SMNotificationButton() {
        this.version = 4.0D;
        this.label = "";
        this.id = "";
        this.type = 0;
        this.action = SMLinkAction.simple;
        this.value = "";
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeObject(this.version);
        out.writeObject(this.label);
        out.writeObject(this.id);
        out.writeObject(this.type);
        out.writeObject(this.action);
        out.writeObject(this.value);
        out.writeObject(this.data);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        double version = (double) (Double) in.readObject();
        this.label = (String) in.readObject();
        this.id = (String) in.readObject();
        this.type = (Integer) in.readObject();

        // Streams at version 4.0 or later hold the action as an SMLinkAction object. Earlier
        // streams hold an Integer in that slot, which fromInteger converts.
        if(version >= 4.0D)
            this.action = (SMLinkAction) in.readObject();
        else
        {
            int x = (Integer) in.readObject();

            action = SMLinkAction.fromInteger(x);
        }

        this.value = (String) in.readObject();
        this.data = (Hashtable) in.readObject();
    }
}
