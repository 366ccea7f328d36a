package profile.domain.interactors

import account.auth.AuthData
import auth.domain.interactors.AuthInteractor
import kotlinx.coroutines.flow.Flow

/*
 * The calls ProfileInteractorImpl makes on the auth interactor, under the names it uses.
 */

/** The signed-in account, each time it changes (sign-in, sign-out, kick-out). */
internal fun AuthInteractor.authDataFlow(): Flow<AuthData> = authStateFlow

/** The stored account. */
internal fun AuthInteractor.authData(): AuthData = authState

/** The session was ended by the API (a 401): the user must sign in again. */
internal fun AuthInteractor.isKickedOut(): Boolean = authState.isKickedOut

/**
 * No account is signed in. The profile interactor then answers from the device's copy only and
 * asks the API for nothing.
 */
internal fun AuthInteractor.isOnline(): Boolean = authState.isUnauthorized()
