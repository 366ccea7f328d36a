/*
 * Carries the single navigation argument of the notification screen, a non-null notificationId. It
 * can be rebuilt from a Bundle or from a SavedStateHandle, and equality and hashing depend only on
 * that id.
 */
package notification2;

import android.os.Bundle;

import pd.Intrinsics;

import O1.NavArgs;

public final class NotificationFragmentArgs implements NavArgs {
    public final String notificationId;

    public NotificationFragmentArgs(String notificationId) {
        this.notificationId = notificationId;
    }

    public static final NotificationFragmentArgs fromBundle(Bundle bundle) {
        // If this check on the bundle returns false, the "missing argument" error is thrown; no
        // default id exists.
        if (D.c_2.d(bundle, "bundle", NotificationFragmentArgs.class, "notificationId")) {
            String string = bundle.getString("notificationId");
            // The key may be present yet map to null, and that case gets its own non-null error.
            if (string != null) {
                return new NotificationFragmentArgs(string);
            }
            throw new IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationFragmentArgs)) {
            return false;
        }
        // Two instances with the same id string are equal, which matches hashCode using only the
        // id.
        return Intrinsics.areEqual(this.notificationId, ((NotificationFragmentArgs) obj).notificationId);
    }

    public final int hashCode() {
        return this.notificationId.hashCode();
    }

    public final String toString() {
        return O3.g0_2.b(new StringBuilder("NotificationFragmentArgs(notificationId="), this.notificationId, ")");
    }

    /** The arguments a view model finds in its SavedStateHandle (the navigation arguments). */
    public static NotificationFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // contains runs before get, so an absent key and a key stored with null are told apart.
        // For example, a handle holding notificationId -> null passes this check and fails the
        // next one.
        if (!savedStateHandle.contains("notificationId")) {
            throw new IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue");
        }
        String notificationId = savedStateHandle.get("notificationId");
        if (notificationId == null) {
            throw new IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value");
        }
        return new NotificationFragmentArgs(notificationId);
    }
}
