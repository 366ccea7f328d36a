/*
 * Carries opt-in state under the fixed name SetInfo. It appends an opt-in value and an opt-in flag
 * to the base stream behind its own marker.
 */
package com.melvarel.sdk;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

class SMEventSetInfo extends SMEvent {

    static final long serialVersionUID = 1L;
    public final double setInfoVersion = 4.0;

    public boolean optIn;
    public boolean optInFlag;

    public SMEventSetInfo() {
        super("SetInfo", null, null);
        optIn = false;
        this.actionType = SMEventActionEnum.SetInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        final SMEventSetInfo that = (SMEventSetInfo) o;

        if (optIn != that.optIn) return false;
        return optInFlag == that.optInFlag;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (optIn ? 1 : 0);
        result = 31 * result + (optInFlag ? 1 : 0);
        return result;
    }

    @Override
    public void readExternal(final ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        try {
            final Double readVersion = (Double) in.readObject();
            if (readVersion >= 1.41)
                optIn = (boolean) in.readObject();
            if (readVersion >= 1.5)
                optInFlag = in.readBoolean();
        } catch (final Exception e) {
            SMLog.d("SM_SDK", "Deserialization of setInfo event");
        }
    }

    @Override
    public void writeExternal(final ObjectOutput out) throws IOException {
        super.writeExternal(out);
        out.writeObject(setInfoVersion);
        out.writeObject(optIn);
        out.writeBoolean(optInFlag);
    }

    public SMEventSetInfo(final SMCallback Callback, final boolean optInValue) {

        super("SetInfo", null, Callback);
        // optIn always starts false; only optInFlag takes the argument.
        optIn = false;
        this.actionType = SMEventActionEnum.SetInfo;
        optInFlag = optInValue;
    }
}
