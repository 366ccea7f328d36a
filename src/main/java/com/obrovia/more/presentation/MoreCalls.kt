// The names the More screen's click actions use for calls the auth interactor and the analytics
// log have under other names (each hands on to the implemented call).
package com.obrovia.more.presentation

import app.analytics3.AnalyticsTracker
import auth.domain.interactors.AuthInteractor

class MoreAuthCalls(private val interactor: AuthInteractor) : AuthInteractor by interactor {
    /** A member is signed in. */
    fun isLoggedIn(): Boolean = interactor.isAuthorized()

    /** Signs the member out (gaEvent: the analytics name of where it was asked). */
    suspend fun logout(gaEvent: String) = interactor.signOut(gaEvent)
}

class MoreAnalytics(private val tracker: AnalyticsTracker) : AnalyticsTracker by tracker {
    // logEvent(name), an event without parameters, is AnalyticsTracker's own (its default method).

    /** An event with one parameter. */
    fun logEventWithParams(name: String, pair: Pair<*, *>) =
        tracker.logEventWithPairs(name, Pair(pair.first.toString(), pair.second.toString()))

    fun logEventWithParams(name: String, pair: lang.Pair<*, *>) = logEventWithParams(name, pair.real)
}
