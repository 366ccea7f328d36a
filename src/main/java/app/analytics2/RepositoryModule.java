/*
 * Static factories that wrap their inputs in new objects: the analytics instance becomes a
 * FirebaseAnalyticsLogger, and the app type plus locale repository become a LocaleSettingsImpl.
 */
package app.analytics2;

import app.analytics.FirebaseAnalyticsLogger;
import app.callbacks.Callback;
import app.AppType;
import app.locale.LocaleSettingsImpl;

import com.google.firebase.analytics.FirebaseAnalytics;

import pd.m_2;

public final class RepositoryModule implements ad.a_2 {
    public static FirebaseAnalyticsLogger provideFirebaseAnalyticsLogger(FirebaseAnalytics firebaseAnalytics) {
        m_2.f(firebaseAnalytics, "firebaseAnalytics");
        return new FirebaseAnalyticsLogger(firebaseAnalytics);
    }

    /**
     * Each call returns a new LocaleSettingsImpl; nothing is cached between calls.
     */
    public static LocaleSettingsImpl provideLocaleSettings(AppType appType, Callback localeRepository) {
        m_2.f(appType, "appType");
        m_2.f(localeRepository, "localeRepository");
        return new LocaleSettingsImpl(appType, localeRepository);
    }
}
