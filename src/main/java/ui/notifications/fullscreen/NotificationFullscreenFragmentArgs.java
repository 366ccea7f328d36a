/*
 * Holds the one required navigation argument of the fullscreen notification screen, the
 * notification id, and rebuilds it from a Bundle or from a SavedStateHandle. Both factories reject
 * a missing key and a null value with an IllegalArgumentException, so the instances they build
 * hold a non-null id. Equality, hashing and toString depend only on that id.
 */
package ui.notifications.fullscreen;

import android.os.Bundle;

import bundles.BundleUtils;

import pd.m_2;

import strings.StringBuilderUtils;

public final class NotificationFullscreenFragmentArgs implements O1.f_2 {
    public final String notificationId;

    public NotificationFullscreenFragmentArgs(String notificationId) {
        this.notificationId = notificationId;
    }

    public static final NotificationFullscreenFragmentArgs fromBundle(Bundle bundle) {
        // Presence is checked apart from nullness, so a missing argument and an explicit null give
        // different error messages.
        if (!BundleUtils.hasKey(bundle, "bundle", NotificationFullscreenFragmentArgs.class, "notificationId")) {
            throw new IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("notificationId");
        if (string != null) {
            return new NotificationFullscreenFragmentArgs(string);
        }
        throw new IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationFullscreenFragmentArgs)) {
            return false;
        }
        // Ids are compared by value, so two instances with equal id strings are equal.
        if (!m_2.a(this.notificationId, ((NotificationFullscreenFragmentArgs) other).notificationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends on a non-null id, which both factories ensure.
        return this.notificationId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.build(new StringBuilder("NotificationFullscreenFragmentArgs(notificationId="), this.notificationId, ")");
    }

    /** The arguments a view model finds in its SavedStateHandle (the navigation arguments). */
    public static NotificationFullscreenFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // Same two checks as fromBundle, applied to the view model's saved state instead of the
        // fragment arguments.
        if (!savedStateHandle.contains("notificationId")) {
            throw new IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue");
        }
        String notificationId = savedStateHandle.get("notificationId");
        if (notificationId == null) {
            throw new IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value");
        }
        return new NotificationFullscreenFragmentArgs(notificationId);
    }
}
