/*
 * Reads the coupons overview's two arguments, widgetsType and widgetId, out of a Bundle and keeps
 * them as a value with equality, a hash and a text form. fromBundle checks widgetsType first, then
 * that it is not null, then that widgetId is present. It throws IllegalArgumentException at the
 * first check that fails, so a returned object always has both values.
 */
package app.coupons;

import O1.f_2;

import android.os.Bundle;

import pd.m_2;

public final class CouponsOverviewFragmentArgs implements f_2 {
    public final String widgetsType;
    public final int widgetId;

    public CouponsOverviewFragmentArgs(String widgetsType, int widgetId) {
        this.widgetsType = widgetsType;
        this.widgetId = widgetId;
    }

    public static final CouponsOverviewFragmentArgs fromBundle(Bundle bundle) {
        // If D.c_2.d returns false, control falls through to the missing widgetsType error at the
        // end.
        if (D.c_2.d(bundle, "bundle", CouponsOverviewFragmentArgs.class, "widgetsType")) {
            String string = bundle.getString("widgetsType");
            if (string != null) {
                // Bundle.getInt gives 0 for an absent key, so the key is tested first; a missing
                // widgetId then throws instead of quietly becoming 0.
                if (!bundle.containsKey("widgetId")) {
                    throw new IllegalArgumentException("Required argument \"widgetId\" is missing and does not have an android:defaultValue");
                }
                return new CouponsOverviewFragmentArgs(string, bundle.getInt("widgetId"));
            }
            throw new IllegalArgumentException("Argument \"widgetsType\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"widgetsType\" is missing and does not have an android:defaultValue");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponsOverviewFragmentArgs)) {
            return false;
        }
        CouponsOverviewFragmentArgs couponsOverviewFragmentArgs = (CouponsOverviewFragmentArgs) obj;
        // widgetsType is compared through m_2.a and widgetId with ==, and both must match.
        if (m_2.a(this.widgetsType, couponsOverviewFragmentArgs.widgetsType)) {
            return this.widgetId == couponsOverviewFragmentArgs.widgetId;
        }
        return false;
    }

    public final int hashCode() {
        // If widgetsType hashes to h and widgetId is 5, the result is 31h + 5, with int overflow
        // wrapping.
        return (this.widgetsType.hashCode() * 31) + this.widgetId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponsOverviewFragmentArgs(widgetsType=");
        sb.append(this.widgetsType);
        sb.append(", widgetId=");
        sb.append(this.widgetId);
        sb.append(")");
        return sb.toString();
    }
}
