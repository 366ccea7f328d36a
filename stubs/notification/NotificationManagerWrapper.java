// Bridge: the name notification.NotificationManagerWrapper (the marketing SDK's button receiver) stands for AndroidX's NotificationManagerCompat, as d1.t_2 (systemManager = the system manager).
package notification;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerWrapper extends d1.t_2 {
    public final NotificationManager systemManager;

    public NotificationManagerWrapper(Context context) {
        super(context);
        systemManager = b;
    }
}
