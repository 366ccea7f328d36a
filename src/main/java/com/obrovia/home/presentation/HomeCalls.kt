// The auth interactor and the analytics log as the home screen's click handlers (Java) reach them
// through the view model's fields: the same objects, with the names those handlers call.
package com.obrovia.home.presentation

import app.analytics3.AnalyticsTracker
import auth.domain.interactors.AuthInteractor

/** The auth interactor, with the home screen's names for its calls. */
class HomeAuthCalls(private val interactor: AuthInteractor) : AuthInteractor by interactor {
    /** A member is signed in. */
    fun isLoggedIn(): Boolean = interactor.isAuthorized()
}

/** The analytics log, with the home screen's names for its calls. */
class HomeAnalytics(private val tracker: AnalyticsTracker) : AnalyticsTracker by tracker {
    /** An event without parameters. */
    override fun logEvent(name: String) = tracker.logEventName(name)

    override fun trackEvent(name: String) = tracker.logEventName(name)

    /** An event with one parameter. */
    @Suppress("UNCHECKED_CAST")
    fun trackEventWithParams(name: String, pair: bd.i_2<*, *>) =
        tracker.logEventWithPairs(name, kotlin.Pair(pair.real.first.toString(), pair.real.second.toString()))
}
