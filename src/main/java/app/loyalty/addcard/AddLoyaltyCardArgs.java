/*
 * Holds the single type argument of the add-loyalty-card screen, read from a Bundle by fromBundle,
 * with equality, hashing and a readable form all built on that one string.
 */
package app.loyalty.addcard;

import O3.g0_2;

import android.os.Bundle;

import pd.m_2;

public final class AddLoyaltyCardArgs implements O1.f_2 {
    public final String type;

    public AddLoyaltyCardArgs(String type) {
        this.type = type;
    }

    public static final AddLoyaltyCardArgs fromBundle(Bundle bundle) {
        // A false result from the bundle check ends with IllegalArgumentException, because no
        // default type exists.
        if (!D.c_2.d(bundle, "bundle", AddLoyaltyCardArgs.class, "type")) {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        // getString still returns null when the key maps to null, so type may be null downstream.
        String type = bundle.getString("type");
        return new AddLoyaltyCardArgs(type);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddLoyaltyCardArgs)) {
            return false;
        }
        AddLoyaltyCardArgs other = (AddLoyaltyCardArgs) obj;
        if (!m_2.a(this.type, other.type)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null type hashes to 0.
        return this.type == null ? 0 : this.type.hashCode();
    }

    public String toString() {
        // The text reads AddLoyaltyCardFragmentArgs(type=…) rather than the class name.
        return g0_2.b(new StringBuilder("AddLoyaltyCardFragmentArgs(type="), this.type, ")");
    }
}
