package app.search.interactors

import account.auth.AuthData
import auth.domain.interactors.AuthInteractor
import kotlinx.coroutines.flow.Flow

/*
 * The call SearchInteractorImpl makes on the auth interactor, under the name it uses.
 */

/** The stored account at each change (sign-in, sign-out, kick-out). */
internal fun AuthInteractor.authDataFlow(): Flow<AuthData> = authStateFlow
