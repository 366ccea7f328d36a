// Bridge: the name coremodule.CoreModule (app/di/ApplicationModule's) stands for app.analytics2.RepositoryModule (provideLocaleInteractor = provideLocaleSettings; provideAnalyticsTracker = provideFirebaseAnalyticsLogger, the analytics repository the tracker writes to).
package coremodule;

import app.AppType;
import app.analytics.FirebaseAnalyticsLogger;
import app.analytics2.RepositoryModule;
import app.callbacks.Callback;
import app.locale.LocaleSettingsImpl;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class CoreModule {
    private CoreModule() {
    }

    public static LocaleSettingsImpl provideLocaleInteractor(AppType appType, Callback localeDataStore) {
        return RepositoryModule.provideLocaleSettings(appType, localeDataStore);
    }

    public static FirebaseAnalyticsLogger provideAnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        return RepositoryModule.provideFirebaseAnalyticsLogger(firebaseAnalytics);
    }
}
