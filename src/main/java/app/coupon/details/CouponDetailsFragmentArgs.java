/*
 * Navigation arguments for the coupon details destination: a widget type string plus a widget id
 * and a coupon id. They are built either from a Bundle or from a view model's saved state. The
 * Bundle is checked key by key and rejects missing or null values. The saved state is first copied
 * into a Bundle and then parsed the same way. Equality, hash and text form cover all three fields.
 */
package app.coupon.details;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class CouponDetailsFragmentArgs implements NavArgs {
    public final String widgetsType;
    public final int widgetId;
    public final int couponId;

    public CouponDetailsFragmentArgs(String widgetsType, int widgetId, int couponId) {
        this.widgetsType = widgetsType;
        this.widgetId = widgetId;
        this.couponId = couponId;
    }

    public static final CouponDetailsFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The bundle's class loader is set before any value is read.
        bundle.setClassLoader(CouponDetailsFragmentArgs.class.getClassLoader());
        // Each key must be present. An absent key throws IllegalArgumentException instead of
        // falling back to a default.
        if (!bundle.containsKey("widgetsType")) {
            throw new IllegalArgumentException("Required argument \"widgetsType\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("widgetsType");
        // A key mapped to null still counts as present, so the string value is also checked for
        // null.
        if (string == null) {
            throw new IllegalArgumentException("Argument \"widgetsType\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("widgetId")) {
            throw new IllegalArgumentException("Required argument \"widgetId\" is missing and does not have an android:defaultValue");
        }
        // The int keys need only the presence check, because getInt cannot return null.
        int widgetId = bundle.getInt("widgetId");
        if (!bundle.containsKey("couponId")) {
            throw new IllegalArgumentException("Required argument \"couponId\" is missing and does not have an android:defaultValue");
        }
        return new CouponDetailsFragmentArgs(string, widgetId, bundle.getInt("couponId"));
    }

    /** The same arguments from a view model's saved state (the destination's arguments). */
    public static final CouponDetailsFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        Bundle bundle = new Bundle();
        // Only String and Integer values are carried over and values of any other type are
        // dropped. A required key stored with another type therefore makes fromBundle throw as if
        // the key were missing.
        for (String key : savedStateHandle.keys()) {
            Object value = savedStateHandle.get(key);
            if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            }
        }
        return fromBundle(bundle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponDetailsFragmentArgs)) {
            return false;
        }
        CouponDetailsFragmentArgs couponDetailsFragmentArgs = (CouponDetailsFragmentArgs) obj;
        // widgetsType is compared by value and the two ids with ==.
        if (!Intrinsics.areEqual(this.widgetsType, couponDetailsFragmentArgs.widgetsType)) {
            return false;
        }
        if (this.widgetId != couponDetailsFragmentArgs.widgetId) {
            return false;
        }
        if (this.couponId != couponDetailsFragmentArgs.couponId) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (widgetId + 31 × hash(widgetsType)) × 31 + couponId. For example,
        // a type hash of 1, widgetId 2 and couponId 3 give (2 + 31) × 31 + 3 = 1026.
        return ((this.widgetId + (this.widgetsType.hashCode() * 31)) * 31) + this.couponId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponDetailsFragmentArgs(widgetsType=");
        sb.append(this.widgetsType);
        sb.append(", widgetId=");
        sb.append(this.widgetId);
        sb.append(", couponId=");
        sb.append(this.couponId);
        sb.append(")");
        return sb.toString();
    }
}
