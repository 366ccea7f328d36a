// The names the home view model uses for calls the auth interactor and the log have under other
// names (each hands on to the implemented call), and its copy of HomeViewState by named fields.
package com.obrovia.home.presentation

import account.auth.AuthData
import account.auth.AuthState
import app.checklists.state.Resource
import app.home.compose.HomeViewState
import app.loyalty2.LoyaltyCard
import app.promo.Section
import app.store.info.Store
import auth.domain.interactors.AuthInteractor
import kotlinx.coroutines.flow.Flow
import logging.Logger

/** The stored account's changes (sign in, sign out, kick-out). */
fun AuthInteractor.observeAuthData(): Flow<AuthData> = authStateFlow

fun AuthInteractor.getAuthState(): AuthState = authStatus

/** A session is active while the account is signed in. */
fun AuthInteractor.isSessionActive(): Boolean = isAuthorized()

/** The stored account was kicked out by an auth error. */
fun AuthInteractor.isKickedOut(): Boolean = isRemembered()

/** Clears the stored "show sign-in" flag the kick-out set. */
fun AuthInteractor.clearSession() = clearAuthorized()

fun AuthInteractor.isLoggedIn(): Boolean = isAuthorized()

fun AuthInteractor.isSignedOut(): Boolean = !isAuthorized()

/** An error without a message of its own. */
fun Logger.e(throwable: Throwable) = Logger.e(throwable, throwable.toString())

/** A copy with the named fields changed; a new widget list ends the widgets' loading. */
@Suppress("UNUSED_PARAMETER")
fun HomeViewState.copy(
    authState: AuthState = this.authState,
    firstName: String = this.firstName,
    preferredStore: Resource<Store> = this.preferredStore,
    loyaltyCards: List<LoyaltyCard> = this.loyaltyCards,
    loyaltyCardsLoading: Boolean = this.isLoyaltyCardsLoading,
    widgets: List<Section> = this.widgets,
    isAuthShown: Boolean = this.isAuthShown,
    isSelectStoreShown: Boolean = this.isSelectStoreShown,
    isKickedOutDialogShown: Boolean = false,
): HomeViewState = HomeViewState(
    appType, authState, firstName, preferredStore, loyaltyCardsLoading, isBplusCardPurchased,
    loyaltyCards, isWidgetsLoading && widgets === this.widgets, widgets, isAuthShown,
    isEnableNotificationsShown, isSelectStoreShown,
)
