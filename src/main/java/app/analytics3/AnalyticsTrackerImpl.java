/*
 * Passes each analytics call to the AnalyticsRepository given at construction, after first handing
 * ke.a_2.a.a a message built from the call name and its arguments. Each overridden method makes
 * one repository call. logEventWithPairs makes none of its own and goes through logEvent instead,
 * so single-pair events also reach submitWithParams.
 */
package app.analytics3;

import B0.c_2;

import app.analyticsdata.AnalyticsRepository;
import analytics.AnalyticsInteractor;

import kotlin.Pair;

import java.util.Map;

public final class AnalyticsTrackerImpl implements AnalyticsInteractor {

    public final AnalyticsRepository repository;

    public AnalyticsTrackerImpl(AnalyticsRepository analyticsRepository) {
        this.repository = analyticsRepository;
    }

    @Override
    public final void setUserProperty(String userID) {
        // String.concat throws NullPointerException on a null userID, so a null never reaches the
        // repository; the same holds for setUserId, logScreenOpened and logEventName, while
        // logEvent's string joining prints a null map as "null".
        ke.a_2.a.a("setUserProperty: userID=".concat(userID));
        this.repository.submit(userID);
    }

    @Override
    public final void logEvent(String str, Map<String, String> map) {
        ke.a_2.a.a("logEvent: " + str + ", " + map);
        this.repository.submitWithParams(str, map);
    }

    @Override
    public final void setUserId(String str) {
        ke.a_2.a.a("setUserId: ".concat(str));
        this.repository.cancel(str);
    }

    @Override
    public final void logScreenOpened(String str) {
        ke.a_2.a.a("logScreenOpened: ".concat(str));
        this.repository.retry(str);
    }

    @Override
    public final void logEventName(String str) {
        ke.a_2.a.a("logEvent: ".concat(str));
        this.repository.dismiss(str);
    }

    @Override
    public final void logEventWithPairs(String event, Pair<String, String> pairs) {
        ke.a_2.a.a("logEvent: " + event + ", " + pairs);
        // The single pair is turned into a parameter map.
        logEvent(event, c_2.n(pairs));
    }
}
