// Bridge: the name d1.t_2 stands for AndroidX's NotificationManagerCompat (b = the system NotificationManager it wraps; areNotificationsEnabled hands on to the real compat class).
package d1;

import android.app.NotificationManager;
import android.content.Context;

public class t_2 {
    public final NotificationManager b;
    private final Context context;

    public t_2(Context context) {
        this.context = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public boolean areNotificationsEnabled() {
        return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
