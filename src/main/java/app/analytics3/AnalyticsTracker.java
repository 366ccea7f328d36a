package app.analytics3;

import kotlin.Pair;

import java.util.Map;

/**
 * Each call forwards one analytics action; the parameter names do not always match the argument's
 * meaning.
 */
public interface AnalyticsTracker {

    public abstract void setUserProperty(String userID);

    public abstract void logEvent(String str, Map<String, String> map);

    public abstract void setUserId(String str);

    public abstract void logScreenOpened(String name);

    public abstract void logEventName(String str);

    public abstract void logEventWithPairs(String str, Pair<String, String> pairs);

    /**
     * Records that a screen was shown, under its navigation label.
     */
    default void trackScreen(String name) {
        logScreenOpened(name);
    }

}
