/*
 * Builds the analytics tracker: the one static factory hands its event-listener argument to a new
 * AnalyticsTrackerImpl and returns it.
 */
package app.analytics2;

import app.analytics3.AnalyticsTrackerImpl;
import app.callbacks2.StringEventListener;

import pd.m_2;

public final class AnalyticsModule implements ad.a_2 {
    public static AnalyticsTrackerImpl provideAnalyticsTracker(StringEventListener analyticsRepository) {
        m_2.f(analyticsRepository, "analyticsRepository");
        return new AnalyticsTrackerImpl(analyticsRepository);
    }
}
