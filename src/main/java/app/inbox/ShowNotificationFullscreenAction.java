package app.inbox;

import O1.NavDirections;

import android.os.Bundle;

/**
 * Navigation action to the full-screen form of a message (NotificationFullscreenFragment, whose
 * arguments NotificationFullscreenFragmentArgs read the notificationId); written beside
 * ShowNotificationAction, as no file of the first commit holds it.
 */
public final class ShowNotificationFullscreenAction implements NavDirections {
    public final String notificationId;

    public ShowNotificationFullscreenAction(String notificationId) {
        this.notificationId = notificationId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("notificationId", this.notificationId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return com.obrovia.notifications.R.id.show_notification_fullscreen;
    }
}
