// Bridge: the name settings.AppSettingsOpener (the guide's photos fragment opens the device's settings page of the app through it, where a refused camera permission can be given) stands for app.settings.AppSettings (openAppSettings = open).
package settings;

import android.content.Context;

public final class AppSettingsOpener {
    private AppSettingsOpener() {
    }

    public static void openAppSettings(Context context) {
        app.settings.AppSettings.open(context);
    }
}
