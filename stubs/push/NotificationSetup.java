// Bridge: the name push.NotificationSetup (the enable-notifications sheet's permission effect) stands for app.settings.SettingsNavigator: onPermissionGranted opens the system's notification settings of the app (openNotificationSettings), where notifications the permission no longer asks for are turned on.
package push;

public final class NotificationSetup {
    private NotificationSetup() {
    }

    public static void onPermissionGranted(android.content.Context context) {
        app.settings.SettingsNavigator.openNotificationSettings(context);
    }
}
