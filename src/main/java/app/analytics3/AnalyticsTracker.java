package app.analytics3;

import bd.i_2;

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

    public abstract void logEventWithPairs(String str, i_2<String, String> pairs);

}
