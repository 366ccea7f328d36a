// Bridge: the name accountmodule.AccountRepositoryModule (app/di/ApplicationModule's) stands for the advent repository's module, injection.providers.DataModule (provideAccountRepository = provideApiRepository).
package accountmodule;

import advent.AdventOnboardingStore;

import app.advent.data.AdventRepositoryImpl;
import app.calendar.api.CalendarApi;

import injection.providers.DataModule;

public final class AccountRepositoryModule {
    private AccountRepositoryModule() {
    }

    public static AdventRepositoryImpl provideAccountRepository(CalendarApi api, AdventOnboardingStore dataStore) {
        return DataModule.provideApiRepository(api, dataStore);
    }
}
