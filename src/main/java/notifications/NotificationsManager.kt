package notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * Whether the user lets the app post notifications (the system setting of this app).
 */
class NotificationsManager(context: Context) {
    private val context = context.applicationContext ?: context

    fun areNotificationsEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
