/*
 * Declares the one injection call that NotificationHiltFragment makes on its component.
 */
package notification2;

import com.obrovia.notifications.presentation.detail.normal.NotificationFragment;

public interface NotificationFragmentInjector {
    void inject(NotificationFragment notificationFragment);
}
