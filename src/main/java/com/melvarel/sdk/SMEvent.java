/*
 * Defines the base analytics event and its hand-written stream format. writeExternal writes a
 * version marker followed by action type, data, timestamp, event version, UUID and name, and
 * readExternal reads them back in that same order, skipping any field that a lower marker
 * predates. Subclasses call the super method first and then append their own marker and fields, so
 * each level of a stream carries its own version.
 */
package com.melvarel.sdk;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Hashtable;
import java.util.Objects;
import java.util.UUID;

public class SMEvent implements Externalizable {

    public enum Status {
        Failed, Sending
    }

    /**
     * Written as the stream marker. Lowering it below 4.0 or 1.43 would make readers skip fields
     * the writer still emits and then misread the rest.
     */
    public final double protocolVersion = 4.0;
    static final long serialVersionUID = 1L;
    private static final String defaultName = "SLGNT_CUSTOM_EVENT";
    public int eventVersion;
    public Status status;
    public UUID uuid;
    public String name;
    public SMEventActionEnum actionType;
    public Hashtable<String, String> Data;
    public SMCallback Callback;
    public long timestamp;

    public SMEvent() {
        super();
        eventVersion = 1;
        status = Status.Sending;
        uuid = UUID.randomUUID();
        name = defaultName;

        actionType = SMEventActionEnum.UserCustomEvent;
        timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SMEvent smEvent = (SMEvent) o;

        if (timestamp != smEvent.timestamp) return false;
        if (actionType != smEvent.actionType) return false;
        // Compares by value, so an event read back from a stream equals the live instance
        // it was written from.
        if (!Objects.equals(uuid, smEvent.uuid)) return false;
        if (!name.equals(smEvent.name)) return false;
        return Objects.equals(Data, smEvent.Data);

    }

    @Override
    public int hashCode() {
        // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves, then mixes in
        // each further field with the usual multiplier of 31.
        int result = (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + actionType.hashCode();
        result = 31 * result + (Data != null ? Data.hashCode() : 0);
        result = 31 * result + uuid.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Java builds the instance through the public no-argument constructor before this runs, so
        // fields that a stream predates keep their constructor values. For example, a 1.42 stream
        // leaves eventVersion at 1, a fresh random UUID and the default name.
        Double readVersion = (Double) in.readObject();
        actionType = (SMEventActionEnum) in.readObject();
        Data = (Hashtable<String, String>) in.readObject();
        timestamp = (long) in.readObject();
        if (readVersion >= 1.43) {
            eventVersion = (int) in.readObject();
        }
        if (readVersion >= 4.0) {
            uuid = (UUID) in.readObject();
            name = (String) in.readObject();
        }
        // Status is never written, so every restored event is marked Failed. Callback is not
        // written either and stays null.
        status = Status.Failed;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeObject(protocolVersion);
        out.writeObject(actionType);
        out.writeObject(Data);
        out.writeObject(timestamp);
        out.writeObject(eventVersion);
        out.writeObject(uuid);
        out.writeObject(name);
    }

    @Deprecated
    public SMEvent(Hashtable<String, String> data, SMCallback Callback) {

        this();
        Data = data;
        this.Callback = Callback;
        timestamp = System.currentTimeMillis();
    }

    public SMEvent(String name, Hashtable<String, String> data, SMCallback callback) {

        this();
        Data = data;
        this.Callback = callback;
        timestamp = System.currentTimeMillis();
        // A null or empty name keeps the default name set by this().
        if (name != null && !name.equals(""))
            this.name = name;
    }
}
