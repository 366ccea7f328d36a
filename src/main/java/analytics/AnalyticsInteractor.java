package analytics;

import app.analytics3.AnalyticsTracker;

/**
 * The name under which some screens and modules take the app's analytics tracker: the same calls,
 * served by the one tracker instance the app builds (AnalyticsTrackerImpl).
 */
public interface AnalyticsInteractor extends AnalyticsTracker {
}
