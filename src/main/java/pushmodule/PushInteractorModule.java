package pushmodule;

import app.repository.NotificationsInteractorImpl;

import notification.repository.NotificationsRepository;

import notifications.NotificationInteractor;
import notifications.NotificationsManager;

/**
 * Written from its caller (app/di/ApplicationModule, id 14): the module of the notifications
 * interactor (the marketing SDK's in-app messages, the enable-notifications dialog state and the
 * push account calls).
 */
public final class PushInteractorModule {
    private PushInteractorModule() {
    }

    public static NotificationInteractor providePushInteractor(zd.F_2 appScope, NotificationsManager notificationsManager, NotificationsRepository pushRepository) {
        return new NotificationsInteractorImpl(appScope, notificationsManager, pushRepository);
    }
}
