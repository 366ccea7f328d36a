/*
 * Holds the screen's two navigation arguments: a widgetsType string and an int widgetId. It reads
 * them from a Bundle with strict checks, and instances compare, hash and print by both fields.
 */
package app.eldevo;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class EldeVoFragmentArgs implements NavArgs {

    public final String widgetsType;
    public final int widgetId;

    public EldeVoFragmentArgs(String widgetsType, int widgetId) {
        this.widgetsType = widgetsType;
        this.widgetId = widgetId;
    }

    /**
     * Both arguments are required and neither has a fallback. Each of these throws
     * IllegalArgumentException, checked in this order: D.c_2.d returning false for widgetsType, a
     * null widgetsType string, or a missing widgetId key.
     */
    public static final EldeVoFragmentArgs fromBundle(Bundle bundle) {
        String string;
        if (!D.c_2.d(bundle, "bundle", EldeVoFragmentArgs.class, "widgetsType")) {
            throw new IllegalArgumentException("Required argument \"widgetsType\" is missing and does not have an android:defaultValue");
        }
        String str = "Argument \"widgetsType\" is marked as non-null but was passed a null value.";
        if ((string = bundle.getString("widgetsType")) == null) {
            throw new IllegalArgumentException(str);
        }
        // The key only has to be present; the stored int is taken as it is, 0 included.
        if (bundle.containsKey("widgetId")) {
            return new EldeVoFragmentArgs(string, bundle.getInt("widgetId"));
        }
        throw new IllegalArgumentException("Required argument \"widgetId\" is missing and does not have an android:defaultValue");
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EldeVoFragmentArgs)) {
                return false;
            }
            EldeVoFragmentArgs eldeVoFragmentArgs = (EldeVoFragmentArgs) obj;
            if (!Intrinsics.areEqual(this.widgetsType, eldeVoFragmentArgs.widgetsType) || this.widgetId != eldeVoFragmentArgs.widgetId) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Consistent with equals. For example, widgetsType "a" (hash 97) and widgetId 2 give 97 *
        // 31 + 2 = 3009.
        return Integer.hashCode(this.widgetId) + (this.widgetsType.hashCode() * 31);
    }

    public String toString() {
        return "EldeVoFragmentArgs(widgetsType=" + this.widgetsType + ", widgetId=" + this.widgetId + ")";
    }
}
