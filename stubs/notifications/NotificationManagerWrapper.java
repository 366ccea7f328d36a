// Bridge: the name notifications.NotificationManagerWrapper (the marketing SDK's DeviceManager) stands for AndroidX's NotificationManagerCompat, as d1.t_2 (notificationManager = the system manager; ChannelApi reads a channel).
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerWrapper extends d1.t_2 {
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        super(context);
        notificationManager = b;
    }

    public static final class ChannelApi {
        private ChannelApi() {
        }

        public static NotificationChannel getNotificationChannel(NotificationManager manager, String channelId) {
            return manager.getNotificationChannel(channelId);
        }
    }
}
