package injection.providers;

import advent.AdventOnboardingStore;
import app.advent.data.AdventRepositoryImpl;
import app.calendar.api.CalendarApi;

import pd.m_2;

/**
 * Supplies the advent repository by wiring the API service and the onboarding store into a new
 * AdventRepositoryImpl on each call.
 */
public final class DataModule implements ad.a_2 {
    public static AdventRepositoryImpl provideApiRepository(CalendarApi api, AdventOnboardingStore dataStore) {
        m_2.f(api, "api");
        m_2.f(dataStore, "dataStore");
        return new AdventRepositoryImpl(api, dataStore);
    }
}
