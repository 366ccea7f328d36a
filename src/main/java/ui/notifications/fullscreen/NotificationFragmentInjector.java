/*
 * Injection entry point that the Hilt component is cast to when the fullscreen fragment attaches.
 */
package ui.notifications.fullscreen;

import com.obrovia.notifications.presentation.detail.full.NotificationFullscreenFragment;

public interface NotificationFragmentInjector {
    void inject(NotificationFullscreenFragment notificationFullscreenFragment);
}
