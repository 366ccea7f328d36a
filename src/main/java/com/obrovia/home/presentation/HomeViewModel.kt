/*
 * Drives the home screen: one state flow holds everything the screen draws, and one-shot events
 * ask the fragment to navigate or open dialogs. At construction it checks for a kicked-out
 * session, may offer store selection, and starts collectors for profile, preferred store, loyalty
 * cards and widgets in a child scope. Each emission of the auth data cancels those collectors and
 * starts them again, so they follow the current login. Click methods log an analytics name, then
 * fire an event, and several public fields are other names for the same Event objects.
 */
package com.obrovia.home.presentation

import account.auth.AuthState
import app.analytics3.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import auth.domain.interactors.AuthInteractor
import screen.base.BaseViewModel
import app.loyalty2.LoyaltyCard
import config.AppType
import events.Event
import events.sendEvent
import app.home.compose.HomeViewState
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import locale.LocaleInteractor
import logging.Logger
import app.loyalty.LoyaltyInteractor
import notifications.NotificationInteractor
import profile.domain.interactors.ProfileInteractor
import app.checklists.state.Resource
import store.Store
import app.stores.interactors.StoresInteractor
import app.profile.UserProfile
import app.promo.WidgetType
import app.widgets.interactor.WidgetsInteractor

/**
 * authInteractor and analytics are plain constructor parameters. The initializers and init block
 * reach them directly, while the methods reach the wrapping fields declared below.
 */
class HomeViewModel(
    @JvmField val appType: AppType,
    authInteractor: AuthInteractor,
    private val profileInteractor: ProfileInteractor,
    private val loyaltyInteractor: LoyaltyInteractor,
    private val storesInteractor: StoresInteractor,
    private val widgetsInteractor: WidgetsInteractor,
    @JvmField val localeInteractor: LocaleInteractor,
    analytics: AnalyticsTracker,
    private val notifInteractor: NotificationInteractor
) : BaseViewModel() {

    /** The interactors and the log as the screen's click handlers (Java) reach them: fields, with their names for the calls. */
    @JvmField val authInteractor: HomeAuthCalls = HomeAuthCalls(authInteractor)
    /**
     * Every analytics call in the methods goes through this wrapper's logEventName.
     */
    @JvmField val analytics: HomeAnalytics = HomeAnalytics(analytics)

    /** Holds the profile, store, loyalty and widget collectors, so they can be replaced as a set. */
    private val observersScope =
        CoroutineScope(viewModelScope.coroutineContext + SupervisorJob(viewModelScope.coroutineContext[kotlinx.coroutines.Job]))

    /**
     * The flags start in a waiting state: the store is Loading and loyaltyCardsLoading is true,
     * until the collectors write real values. authState is read from the raw interactor here and
     * refreshed on each auth emission.
     */
    val state = MutableStateFlow(
        HomeViewState(
            appType = appType,
            authState = authInteractor.getAuthState(),
            firstName = "",
            preferredStore = Resource.Loading<Store>(null),
            isLoggedIn = true,
            isAuthShown = false,
            loyaltyCards = emptyList(),
            loyaltyCardsLoading = true,
            widgets = emptyList(),
            isKickedOutDialogShown = false,
            showDeleteAccount = false,
            isSelectStoreShown = false,
        )
    )

    @JvmField val openStoreFinderEvent = Event<Unit>(null)
    @JvmField val signInEvent = Event<Unit>(null)
    val discountBricoEvent = Event<Unit>(null)
    @JvmField val openProfileEvent = Event<Unit>(null)
    val openOrdersEvent = Event<Unit>(null)
    @JvmField val openWidgetEvent = Event<Unit>(null)
    val openNotificationsEvent = Event<Unit>(null)
    /**
     * Holds the formatted member address while the select-store dialog is offered, and is reset
     * once a preferred store exists.
     */
    val storeDescription = Event<String>(null)
    @JvmField val loyaltyOffer = Event<LoyaltyCard>(null)
    @JvmField val discountEvent = Event<Unit>(null)
    @JvmField val openCartEvent = Event<Unit>(null)
    @JvmField val openLinkEvent = Event<Unit>(null)
    val openHelpEvent = Event<Unit>(null)

    // The names the home fragment (Java) observes, as fields: the state, and events of which
    // several are the ones above under another name.
    @JvmField val uiState: StateFlow<HomeViewState> = state
    /** The header's sign-up link fires openStoreFinderEvent (its click handler's name for it). */
    @JvmField val signUpEvent: Event<Unit> = openStoreFinderEvent
    @JvmField val accountEvent: Event<Unit> = openProfileEvent
    /** The preferred store card's event (shown or to be added) opens the stores. */
    @JvmField val preferredStoreEvent = Event<Unit>(null)
    /**
     * The same object as preferredStoreEvent, so a send under either name reaches observers of
     * both.
     */
    @JvmField val storesEvent: Event<Unit> = preferredStoreEvent
    @JvmField val openSearchEvent = Event<Unit>(null)
    /**
     * The same object as openSearchEvent.
     */
    @JvmField val searchEvent: Event<Unit> = openSearchEvent
    /** The header's scan button fires openWidgetEvent (its click handler's name for it). */
    @JvmField val scannerEvent: Event<Unit> = openWidgetEvent
    /**
     * The same object as openCartEvent.
     */
    @JvmField val shoppingListEvent: Event<Unit> = openCartEvent
    /** The address the select-store dialog opens with. */
    @JvmField val couponDetailsEvent: Event<String> = storeDescription
    /**
     * The same object as loyaltyOffer, carrying the card to add.
     */
    @JvmField val addLoyaltyCardEvent: Event<LoyaltyCard> = loyaltyOffer
    @JvmField val couponsEvent = Event<Unit>(null)
    @JvmField val savingsEvent = Event<Unit>(null)
    @JvmField val cardsEvent = Event<Unit>(null)
    @JvmField val settingsEvent = Event<Unit>(null)

    init {
        // Runs before any collector starts, so a kicked-out session is cleared and sign-in
        // requested first.
        syncAuthState()

        // Launched in viewModelScope rather than observersScope, so auth changes do not cancel a
        // store-selection check in progress.
        viewModelScope.launch { maybeShowSelectStoreDialog() }

        // The catch sits after onEach, so an exception in the restart logic ends this collection
        // and is logged rather than crashing the scope.
        authInteractor.observeAuthData()
            .onEach {
                state.update { it.copy(authState = authInteractor.getAuthState()) }
                syncAuthState()
                // cancelChildren stops the current collectors but keeps the observersScope job
                // alive for new launches. Without it, every auth emission would add another
                // collector writing the same fields.
                observersScope.coroutineContext.cancelChildren()
                observeProfile()
                observePreferredStore()
                observeLoyalty()
                observeWidgets()
            }
            .catch { Logger.e(it) }
            .launchIn(viewModelScope)

        // The first start, so the state fills before the auth flow emits anything.
        observersScope.coroutineContext.cancelChildren()
        observeProfile()
        observePreferredStore()
        observeLoyalty()
        observeWidgets()
    }

    /**
     * Loading and error resources skip the analytics and dialog logic but are still written to
     * state. For example, Success(null) logs "absent", runs the dialog check, and then stores the
     * resource.
     */
    private suspend fun handlePreferredStore(preferredStore: Resource<Store>) {
        if (preferredStore is Resource.Success) {
            if (preferredStore.data != null) {
                analytics.logEventName("home_preferred_store_exists")
                // The member has a store now: a store selection offered before and not yet shown
                // is withdrawn.
                storeDescription.reset()
            } else {
                analytics.logEventName("home_preferred_store_absent")
                // Suspends this collector until the check finishes, so the next store emission
                // waits for it.
                maybeShowSelectStoreDialog()
            }
        }
        state.update { it.copy(preferredStore = preferredStore) }
    }

    /**
     * Both branches require isKickedOut. The first covers a still-active session and the second an
     * already unauthorized one. Either branch shows the kicked-out dialog, clears the session and
     * fires signInEvent.
     */
    fun syncAuthState() {
        val user = authInteractor
        if (user.isSessionActive() && user.isKickedOut()) {
            state.update {
                it.copy(isKickedOutDialogShown = true)
            }
            user.clearSession()
            sendEvent(signInEvent)
        } else if (user.getAuthState() == AuthState.UNAUTHORIZED && user.isKickedOut()) {
            state.update {
                it.copy(isKickedOutDialogShown = true)
            }
            user.clearSession()
            sendEvent(signInEvent)
        }
    }

    /**
     * Checks run in order: a dismissed dialog is never reoffered, and a timestamp of 0 means it
     * was never shown. Otherwise the 28-day window is 2,419,200,000 ms, so a dialog shown 10 days
     * ago (864,000,000 ms) returns early, while one shown 30 days ago continues.
     */
    private suspend fun maybeShowSelectStoreDialog() {
        val storeSelectionState = storesInteractor.getStoreSelectionState()

        val isDialogDismissed = storeSelectionState.dismissed
        if (isDialogDismissed) { return }

        val lastDialogShownTimestamp = storeSelectionState.timestamp
        if (lastDialogShownTimestamp != 0L) {
            val diff = System.currentTimeMillis() - lastDialogShownTimestamp
            val isRecent = diff <= TimeUnit.DAYS.toMillis(28)
            if (isRecent) { return }
        }

        val result = profileInteractor.getProfile(forceRequest = false)
        // A failed profile load only logs a warning, and no dialog is offered.
        result.onFailure {
            Logger.w("Unable to get user profile to show store selection dialog!")
        }
        result.onSuccess { userProfile ->
            // Offered only while the member has no preferred store (one chosen meanwhile, on
            // another screen, is in the stores' cache).
            val preferredStore = storesInteractor.observePreferredStore().firstOrNull { it !is Resource.Loading }
            if (preferredStore is Resource.Success && preferredStore.data != null) return@onSuccess
            state.update {
                it.copy(isSelectStoreShown = true)
            }

            val address = userProfile.address
            val formattedAddress =
                "${address.street}, ${address.houseNumber}, ${address.city}, ${address.postalCode}"
            // Set as a value rather than sent, and observed by the fragment under the
            // couponDetailsEvent name.
            storeDescription.setValue(formattedAddress)
        }
    }

    private fun observeLoyalty() {
        // Only BRICO collects loyalty data. Other app types keep an empty card list with
        // loyaltyCardsLoading left at true.
        if (appType == AppType.BRICO) {
            loyaltyInteractor.observeLoyaltyCards()
                .onEach { cards ->
                    state.update { it.copy(loyaltyCards = cards) }
                }
                .launchIn(observersScope)

            // loyaltyCardsLoading mirrors the login flag directly: true while logged in, false
            // when logged out.
            loyaltyInteractor.observeIsLoggedIn()
                .onEach { isLoggedIn ->
                    state.update { it.copy(loyaltyCardsLoading = isLoggedIn) }
                }
                .launchIn(observersScope)
        }
    }

    private fun observePreferredStore() {
        // Login is checked once per start, and is re-evaluated only when the next auth emission
        // restarts the collectors. distinctUntilChanged keeps an equal resource from logging
        // analytics again.
        if (authInteractor.isLoggedIn()) {
            storesInteractor.observePreferredStore()
                .distinctUntilChanged()
                .onEach { store -> handlePreferredStore(store) }
                .catch { Logger.d(it, "Exception in preferred store flow: $it") }
                .launchIn(observersScope)
        }
    }

    private fun observeProfile() {
        // Only a Success with non-null data updates firstName. Loading, errors and empty data
        // leave the previous name shown.
        if (authInteractor.isLoggedIn()) {
            profileInteractor.observeProfile()
                .filterIsInstance<Resource.Success<UserProfile>>()
                .mapNotNull { it.data }
                .onEach { profile -> state.update { it.copy(firstName = profile.firstName) } }
                .catch { Logger.d(it, "Exception in profile flow: $it") }
                .launchIn(observersScope)
        }
    }

    private fun observeWidgets() {
        // Runs regardless of login, so the widgets load for signed-out users too.
        widgetsInteractor.observeWidgets(WidgetType.Home)
            .onEach { sections ->
                state.update {
                    it.copy(widgets = sections)
                }
            }
            .catch { Logger.e(it) }
            .launchIn(observersScope)
    }

    fun onDiscountClick() {
        // A signed-out user is sent through the sign-in path instead, which logs the sign-in name
        // rather than the discount one.
        if (authInteractor.isSignedOut()) { return onSignInClick() }

        // A kicked-out state picks its own analytics name, so both clicks are told apart in
        // reports.
        val analyticsCode = if (state.value.authState == AuthState.KICKED_OUT) {
            "home_kicked_out_show_discount_click"
        } else {
            "home_header_icon_discount_click"
        }
        analytics.logEventName(analyticsCode)

        // BRICO and PRAXIS open discounts through different events.
        when (appType) {
            AppType.BRICO -> sendEvent(discountBricoEvent)
            AppType.PRAXIS -> sendEvent(discountEvent)
        }
    }

    fun onSignInClick() {
        val analyticsCode = if (state.value.authState == AuthState.KICKED_OUT) {
            "home_kicked_out_sign_in_click"
        } else {
            "home_sign_in_click"
        }
        analytics.logEventName(analyticsCode)

        sendEvent(signInEvent)
    }

    /** The header's discount icon (the name its click handler uses). */
    fun showDiscount() = onDiscountClick()

    /**
     * Opens a web link of the screen (widgets, footer links): handed to the fragment as a deep link,
     * which it opens when the navigation graph knows it and logs otherwise.
     */
    @Suppress("UNUSED_PARAMETER")
    fun openUrl(appType: AppType, url: String, inApp: Boolean) {
        // Only the url is used, parsed into a Uri. appType and inApp do not change the result.
        deepLinkEvent.setValue(android.net.Uri.parse(url))
    }

    /** The same as [openUrl] (the footer's name for it). */
    fun openLink(appType: AppType, url: String, inApp: Boolean) = openUrl(appType, url, inApp)
}
