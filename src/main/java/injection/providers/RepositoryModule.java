package injection.providers;

import com.melvarel.sdk.SMManager;

import app.advent.data.AdventRepository;
import advent2.AdventInteractorImpl;
import app.cache.NotificationsRepositoryImpl;
import app.notifications.NotificationPrefs;

import pd.m_2;

/**
 * Provides two objects, each created anew per call: an AdventInteractorImpl over the advent
 * repository, and a NotificationsRepositoryImpl over the notification preferences and the SDK
 * manager.
 */
public final class RepositoryModule implements ad.a_2 {
    public static AdventInteractorImpl provideAdventRepository(AdventRepository adventRepository) {
        m_2.f(adventRepository, "adventRepository");
        return new AdventInteractorImpl(adventRepository);
    }

    public static NotificationsRepositoryImpl provideMelvarelRepository(NotificationPrefs notificationPrefs, SMManager sMManager) {
        // The labels passed to m_2.f here are dataStore and smManager, which differ from the
        // parameter names.
        m_2.f(notificationPrefs, "dataStore");
        m_2.f(sMManager, "smManager");
        return new NotificationsRepositoryImpl(notificationPrefs, sMManager);
    }
}
