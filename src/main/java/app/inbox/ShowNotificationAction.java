/*
 * Navigation directions that carry a fixed action id and a Bundle holding the notification id. Two
 * instances are equal when their ids are equal.
 */
package app.inbox;

import O1.NavDirections;

import O3.StringBuilderUtils;

import android.os.Bundle;

import pd.Intrinsics;

public final class ShowNotificationAction implements NavDirections {
    public final String notificationId;

    public ShowNotificationAction(String str) {
        this.notificationId = str;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Each call builds a new Bundle with the id under the key notificationId; a null id is
        // stored as null.
        bundle.putString("notificationId", this.notificationId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131362503;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowNotificationAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.notificationId, ((ShowNotificationAction) obj).notificationId);
    }

    @Override
    public final int hashCode() {
        // A null id throws NullPointerException here, while equals compares null ids without
        // throwing.
        return this.notificationId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("ShowNotification(notificationId="), this.notificationId, ")");
    }
}
