package app.callbacks2;

import app.analyticsdata.AnalyticsRepository;

import java.util.Map;

/**
 * An analytics sink taking plain strings (the analytics logger is one). It is the repository the
 * analytics tracker hands its calls to, each repository call going to the matching call here.
 */
public interface StringEventListener extends AnalyticsRepository {

    void setUserIdProperty(String value);

    void logScreenView(String name);

    void logEvent(String name);

    void setUserId(String userId);

    void logEvent(String name, Map<String, String> params);

    @Override
    default void submit(String userId) {
        setUserIdProperty(userId);
    }

    @Override
    default void submitWithParams(String event, Map<String, String> params) {
        logEvent(event, params);
    }

    @Override
    default void cancel(String userId) {
        setUserId(userId);
    }

    @Override
    default void retry(String screenName) {
        logScreenView(screenName);
    }

    @Override
    default void dismiss(String event) {
        logEvent(event);
    }
}
