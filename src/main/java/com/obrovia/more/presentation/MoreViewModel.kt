// The More screen's view model (no file of the first commit holds it): written from its callers in
// app/more (the click actions read its fields and call its members by these names; the collectors
// AuthDataCollector, ProfileCollector, LoyaltyCardsCollector and their error handlers are the
// bodies of its observe* calls).
package com.obrovia.more.presentation

import account.auth.AuthData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.analytics3.AnalyticsTracker
import app.config.AppType
import app.loyalty.LoyaltyInteractor
import app.loyalty2.LoyaltyCard
import app.loyalty2.LoyaltyCardType
import app.locale.LocaleSettings
import app.more.AuthDataCollector
import app.more.AuthDataErrorHandler
import app.more.LoyaltyCardsCollector
import app.more.MoreViewState
import app.more.ProfileCollector
import app.more.ProfileErrorHandler
import app.more.ProfileFilterFlow
import app.more.ProfileMapFlow
import app.more.copy
import app.profile.UserProfile
import app.repository.ItemRepository
import auth.domain.interactors.AuthInteractor
import events.Event
import events.sendEvent
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import logging.Logger
import profile.domain.interactors.ProfileInteractor
import screen.base.BaseViewModel

@Suppress("UNCHECKED_CAST")
class MoreViewModel(
    @JvmField val appType: AppType,
    private val profileInteractor: ProfileInteractor,
    private val userStore: ItemRepository,
    private val loyaltyInteractor: LoyaltyInteractor,
    @JvmField val localeInteractor: LocaleSettings,
    authInteractor: AuthInteractor,
    analyticsInteractor: AnalyticsTracker,
) : BaseViewModel() {

    /** The interactor and the log under the names the click actions call them by. */
    @JvmField val authInteractor: MoreAuthCalls = MoreAuthCalls(authInteractor)
    @JvmField val analyticsInteractor: MoreAnalytics = MoreAnalytics(analyticsInteractor)
    @JvmField val analytics: MoreAnalytics = this.analyticsInteractor
    @JvmField val analyticsTracker: MoreAnalytics = this.analyticsInteractor

    /** Mutable: the screen clears isProfileDeleted itself once the snackbar has been shown. */
    @JvmField val uiState: MutableStateFlow<MoreViewState> = MutableStateFlow(
        MoreViewState(appType, localeInteractor.locale, authInteractor.authStatus, false, false, false, "", 0, false)
    )

    @JvmField val signInEvent = Event<Unit>(null)
    @JvmField val signUpEvent = Event<Unit>(null)
    @JvmField val discountEvents = Event<Unit>(null)
    @JvmField val storesEvents = Event<Unit>(null)
    @JvmField val openProfileEvent = Event<Unit>(null)
    @JvmField val openOrdersHistoryEvent = Event<Unit>(null)
    @JvmField val openNotificationPreferencesEvent = Event<Unit>(null)
    @JvmField val openInboxEvent = Event<Unit>(null)
    @JvmField val openCalculatorsEvent = Event<Unit>(null)
    @JvmField val openChecklistEvent = Event<Unit>(null)
    @JvmField val openSustainabilityCheckEvent = Event<Unit>(null)
    /** After a logout: back to the home. */
    @JvmField val navigateEvent = Event<Unit>(null)
    /** The language chosen: the activity is recreated in it. */
    @JvmField val localeChangedEvent = Event<Locale>(null)
    /** The loyalty card to add or change (the card row of the menu). */
    @JvmField val pendingCardType = Event<LoyaltyCardType>(null)
    /** A web page to open; the link actions hand it as navigationEvents. */
    @JvmField val openUrlEvent = Event<String>(null)
    @JvmField val navigationEvents: Event<String> = openUrlEvent

    private var profileJob: Job? = null
    private var unreadJob: Job? = null

    /** The language the toggle shows follows the one chosen (this view model outlives the activity's restart in it). */
    private val localeObserver = Observer<Locale> { locale ->
        uiState.update { MoreViewState(it.appType, locale, it.authState, it.hasAirMilesCard, it.hasBricoCard, it.hasBplusCard, it.firstName, it.unreadMsgCount, it.isProfileDeleted) }
    }

    init {
        observeAuthData()
        observeLoyaltyCards()
        localeChangedEvent.observeForever(localeObserver)
        // The profile's delete section deleted the account (ProfileInteractor's profile updates, kept for a More
        // screen opened after it): the screen tells it, once (the kept update is dropped when told). Taken only
        // while the screen shows this view model's state: one of an earlier visit, still in the back stack, leaves it.
        val profileUpdates = profileInteractor.getProfileUpdates()
        uiState.subscriptionCount.flatMapLatest { screens -> if (screens > 0) profileUpdates else emptyFlow() }
            .onEach { deleted ->
                if (deleted) uiState.update { it.copy(isProfileDeleted = true) }
                profileUpdates.resetReplayCache()
            }
            .launchIn(viewModelScope)
    }

    override fun onCleared() {
        localeChangedEvent.removeObserver(localeObserver)
        super.onCleared()
    }

    private fun observeAuthData() {
        authInteractor.authStateFlow
            .onEach(AuthDataCollector(this, null) as suspend (AuthData) -> Unit)
            .catch(AuthDataErrorHandler(3, null) as suspend FlowCollector<AuthData>.(Throwable) -> Unit)
            .launchIn(viewModelScope)
        observeProfile()
        observeUnreadMessagesCount()
    }

    /** The first name of the signed-in member (the header); nothing while signed out. */
    fun observeProfile() {
        profileJob?.cancel()
        profileJob = null
        if (authInteractor.isLoggedIn()) {
            profileJob = ProfileMapFlow(ProfileFilterFlow(profileInteractor.userProfileFlow() as kotlinx.coroutines.flow.Flow<Any?>))
                .onEach(ProfileCollector(this, null) as suspend (UserProfile) -> Unit)
                .catch(ProfileErrorHandler(3, null) as suspend FlowCollector<UserProfile>.(Throwable) -> Unit)
                .launchIn(viewModelScope)
        }
    }

    /** The unread in-app messages (the inbox row's badge). */
    fun observeUnreadMessagesCount() {
        unreadJob?.cancel()
        unreadJob = userStore.observeItems()
            .map { messages -> messages.count { !it.isRead } }
            .onEach { count -> uiState.update { MoreViewState.copy(it, null, false, false, false, null, count, false, 383) } }
            .catch { Logger.d(it, "Exception in unread messages flow: $it") }
            .launchIn(viewModelScope)
    }

    private fun observeLoyaltyCards() {
        loyaltyInteractor.loyaltyCardsFlow()
            .onEach(LoyaltyCardsCollector(this, null) as suspend (List<LoyaltyCard>) -> Unit)
            .catch { Logger.d(it, "Exception in loyalty cards flow: $it") }
            .launchIn(viewModelScope)
    }

    /** A menu entry for members only, tapped while signed out: the sign-in sheet. */
    fun openLogin() {
        sendEvent(signInEvent)
    }

    fun onSignInClick() {
        analyticsInteractor.logEvent("more_sign_in_click")
        sendEvent(signInEvent)
    }

    /** A web page of the shop (appType: the flavour whose site it is; inApp: not used, the browser opens it). */
    @Suppress("UNUSED_PARAMETER")
    fun openUrl(appType: AppType, url: String, inApp: Boolean) {
        openUrlEvent.setValue(url)
    }

    @Suppress("UNUSED_PARAMETER")
    fun openLink(events: event.Event<String>, url: String, inApp: Boolean) {
        events.setValue(url)
    }
}
