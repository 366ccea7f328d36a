package app.stores.interactors

import account.auth.AuthData
import auth.domain.interactors.AuthInteractor
import kotlinx.coroutines.flow.Flow

/*
 * The calls StoresInteractorImpl makes on the auth interactor, under the names it uses.
 */

/** A member is signed in. */
internal fun AuthInteractor.isLoggedIn(): Boolean = isAuthorized()

/** The stored account at each change (sign-in, sign-out, kick-out). */
internal fun AuthInteractor.authDataFlow(): Flow<AuthData> = authStateFlow
