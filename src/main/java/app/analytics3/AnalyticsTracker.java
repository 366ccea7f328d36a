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

    /**
     * An event with one parameter, given as a pair (the folders screen's widget click).
     */
    default void logEvent(String name, bd.Pair<String, String> parameter) {
        logEventWithPairs(name, parameter.real);
    }

    /**
     * An event with one parameter, given as a pair (the calculators list's calculator click).
     */
    default void logEvent(String name, bd.i_2<String, String> parameter) {
        logEventWithPairs(name, parameter.real);
    }

    /**
     * An event without parameters (the notifications screen's enable button).
     */
    default void logEvent(String name) {
        logEventName(name);
    }

    /**
     * An event without parameters, as the enable-notifications sheet's buttons name it.
     */
    default void trackEvent(String name) {
        logEventName(name);
    }

    /**
     * An event without parameters, as the catalogue screen's actions name it.
     */
    default void track(String name) {
        logEventName(name);
    }

    /**
     * An event with one parameter, given as a pair (the catalogue's category click).
     */
    default void logEventWithParam(String name, basics.Pair<String, String> parameter) {
        logEventWithPairs(name, parameter.real);
    }

    /**
     * An event with one parameter, given as a pair (the advent calendar's day tap).
     */
    default void logEvent(String name, stdlib.Pair<String, String> parameter) {
        logEventWithPairs(name, parameter.real);
    }

    /**
     * An event with one parameter, given as a Kotlin pair (the discount screen's widget link).
     */
    default void logEvent(String name, Pair<String, String> parameter) {
        logEventWithPairs(name, parameter);
    }

    /**
     * An event with parameters, as the folder page's web view names it.
     */
    default void track(String name, Map<String, String> parameters) {
        logEvent(name, parameters);
    }

    /** The calculator screen's calls: an event with its parameters as a map or one Kotlin pair (trackEvent); one pair under logEvent is above. */
    default void trackEvent(String name, Map<String, String> parameters) {
        logEvent(name, parameters);
    }

    default void trackEvent(String name, Pair<String, String> parameter) {
        logEventWithPairs(name, parameter);
    }

    default void trackEvent(String name, bd.Pair<String, String> parameter) {
        logEventWithPairs(name, parameter.real);
    }

}
