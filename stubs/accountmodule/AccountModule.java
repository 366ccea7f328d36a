// Bridge: the name accountmodule.AccountModule (app/di/ApplicationModule's) stands for injection.providers.RepositoryModule (provideAccountInteractor = provideAdventRepository, the advent interactor; providePushRepository = provideMelvarelRepository, the marketing SDK's repository).
package accountmodule;

import advent2.AdventInteractorImpl;

import app.advent.data.AdventRepository;
import app.cache.NotificationsRepositoryImpl;
import app.notifications.NotificationPrefs;

import com.melvarel.sdk.SMManager;

import injection.providers.RepositoryModule;

public final class AccountModule {
    private AccountModule() {
    }

    public static AdventInteractorImpl provideAccountInteractor(AdventRepository adventRepository) {
        return RepositoryModule.provideAdventRepository(adventRepository);
    }

    public static NotificationsRepositoryImpl providePushRepository(NotificationPrefs dataStore, SMManager smManager) {
        return RepositoryModule.provideMelvarelRepository(dataStore, smManager);
    }
}
