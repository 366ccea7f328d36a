/*
 * Base for user events. It stores an identity in Profile and in the deprecated Email but writes
 * only one of them after the base fields, so both fields come back holding that single value.
 */
package com.melvarel.sdk;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Hashtable;
import java.util.Objects;

class SMEventUser extends SMEvent {

    static final long serialVersionUID = 1L;
    public final double userVersion = 4.0;

    @Deprecated
    public String Email;
    public String Profile;

    public SMEventUser() {
        super();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        SMEventUser that = (SMEventUser) o;

        // Both fields are compared null-safely; after a round trip they hold the same value.
        return Objects.equals(Email, that.Email) && Objects.equals(Profile, that.Profile);

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (Email != null ? Email.hashCode() : 0);
        result = 31 * result + (Profile != null ? Profile.hashCode() : 0);
        return result;
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        double readVersion = (Double) in.readObject();
        // Only one value is serialized (Profile, or Email when Profile is empty), so both fields get it back
        Profile = (String) in.readObject();
        Email = Profile;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        out.writeObject(userVersion);
        // Profile is written when it is non-null and non-empty; otherwise Email is written, and
        // Email may itself be null.
        out.writeObject((Profile != null && !Profile.equals("")) ? Profile : Email);
    }

    public SMEventUser(String Type, String Email, Hashtable<String, String> data, SMCallback Callback) {
        // Type becomes the event name, falling back to the default name when null or empty. Both
        // identity fields start from the same email argument.
        super(Type, data, Callback);
        this.Email = Email;
        this.Profile = Email;
    }
}
