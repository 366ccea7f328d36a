package app.loyalty

import account.auth.AuthData
import app.loyalty.data.LoyaltyRepository
import app.loyalty2.LoyaltyCard
import app.loyalty2.LoyaltyCardType
import auth.domain.interactors.AuthInteractor

/*
 * The calls LoyaltyInteractorImpl, createLoyaltyCard and UpdateLoyaltyCardContinuation make on the
 * auth interactor and on themselves, under the names they use.
 */

internal val AuthInteractor.isSignedOut: Boolean get() = !isAuthorized()

/** The stored session is no longer valid (kicked out by a sign-in elsewhere). */
internal val AuthInteractor.isSessionExpired: Boolean get() = authState.isKickedOut

internal fun AuthInteractor.getAuthData(): AuthData = authState

internal fun AuthInteractor.isLoggedIn(): Boolean = isAuthorized()

internal fun AuthInteractor.isLoggedOut(): Boolean = !isAuthorized()

internal fun AuthInteractor.isBlocked(): Boolean = authState.isKickedOut

internal fun AuthInteractor.isTokenExpired(): Boolean = authState.isKickedOut

internal fun AuthInteractor.currentUser(): AuthData = authState

internal fun AuthInteractor.getAccount(): AuthData = authState

/** The account the API keeps the cards under: the client id. */
internal val AuthData.accountId: String get() = clientId

/** A card for a type that has none yet: created with this number. */
internal suspend fun LoyaltyInteractorImpl.createLoyaltyCard(
    repository: LoyaltyRepository,
    type: LoyaltyCardType,
    number: String,
    expiration: String,
): Result<LoyaltyCard> = createLoyaltyCard(number, expiration, type)

/** A card the account has: its number changed. */
internal suspend fun LoyaltyInteractorImpl.updateLoyaltyCard(
    repository: LoyaltyRepository,
    type: LoyaltyCardType,
    number: String,
    expiration: String,
): Result<LoyaltyCard> = UpdateLoyaltyCardContinuation(this, type, number, expiration).update()
