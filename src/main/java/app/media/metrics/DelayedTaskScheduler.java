/*
 * Starts ANR monitoring when a settings check reports success, and otherwise acts as a listener
 * event that only type-checks its target.
 */
package app.media.metrics;

import app.anr.AnrDetector;
import app.anr.AnrHandler;
import app.internal.FeatureManager;
import app.sdk.AppContextProvider;
import app.sdk.SdkSettings;
import app.util.ListenerSet;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DelayedTaskScheduler implements ListenerSet.Event, FeatureManager.SettingsListener {
    public DelayedTaskScheduler(AnalyticsListener.EventTime eventTime, com.google.android.exoplayer2.H_2 source) {
    }

    @Override
    public final void onCompleted(boolean enabled) {
        if (enabled) {
            AtomicBoolean atomicBoolean = AnrHandler.enabled;
            synchronized (AnrHandler.class) {
                // getAndSet under the class lock lets only the first enabled call through, so the
                // check is never scheduled twice.
                if (!AnrHandler.enabled.getAndSet(true)) {
                    AppContextProvider appContextProvider = AppContextProvider.INSTANCE;
                    if (SdkSettings.isAutoLoggingEnabled()) {
                        AnrHandler.sendStoredReports();
                    }
                    // The check runs at once, then 500 ms after each previous run finishes.
                    AnrDetector.scheduler.scheduleWithFixedDelay(AnrDetector.checkTask, 0, 500, TimeUnit.MILLISECONDS);
                }
            }
        }
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }

    public DelayedTaskScheduler() {
    }
}
