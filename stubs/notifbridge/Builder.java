// Bridge: the name Builder as the marketing SDK's SMNotificationManager uses it stands for AndroidX's NotificationCompat.Builder; mNotification is the builder's own notification (the compat field is not public), for the pre-channel lights and sound.
package notifbridge;

import android.app.Notification;
import android.content.Context;

public class Builder extends androidx.core.app.NotificationCompat.Builder {
    public final Notification mNotification;

    public Builder(Context context, String channelId) {
        super(context, channelId);
        Notification own;
        try {
            java.lang.reflect.Field field = androidx.core.app.NotificationCompat.Builder.class.getDeclaredField("mNotification");
            field.setAccessible(true);
            own = (Notification) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        mNotification = own;
    }
}
