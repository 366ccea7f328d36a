package app.analyticsdata;

import java.util.Map;

/**
 * Where the analytics tracker hands each call on to: the user property, events with and without
 * parameters, the user id and screen views.
 */
public interface AnalyticsRepository {

    /** Sets the userID user property. */
    void submit(String userId);

    /** Logs an event with string parameters. */
    void submitWithParams(String event, Map<String, String> params);

    /** Sets the user id. */
    void cancel(String userId);

    /** Logs that a screen was opened. */
    void retry(String screenName);

    /** Logs an event without parameters. */
    void dismiss(String event);
}
