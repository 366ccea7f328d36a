/*
 * Keeps the auth session in step with stored credentials whenever a page starts or finishes
 * loading. Both hooks lead to one check: a signed-out user is signed in from stored values, and a
 * signed-in user is signed out if those values are incomplete. All of this work runs on the IO
 * dispatcher.
 */
package app.web

import account.auth.SignInParams
import auth.domain.interactors.AuthInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * SignIn user when appropriate
 */
class WebInteractorImpl(
    private val repository: AuthInteractor
) : WebInteractor {

    override suspend fun onLoadingStarted(url: String) = withContext(Dispatchers.IO) {
        checkAuthState(url)
    }

    override suspend fun onLoadingFinished(url: String) = withContext(Dispatchers.IO) {
        checkAuthState(url)
    }

    private suspend fun checkAuthState(url: String) = withContext(Dispatchers.IO) {
        // An empty url skips the check and leaves the session as it is.
        if (url.isEmpty()) return@withContext

        when (repository.isSignedIn()) {
            false -> logIn()
            true -> maybeSignOutUser()
        }
    }

    private suspend fun logIn() = withContext(Dispatchers.IO) {
        val userId = repository.getStoredValue("userid")
        val token = repository.getStoredValue("token")
        // Only the refresh token is optional; a missing one becomes an empty string instead of
        // blocking sign-in.
        val refreshToken = repository.getStoredValue("jwt_refresh_token") ?: ""
        val clientId = repository.getStoredValue("clientId")

        if (userId != null && token != null && clientId != null) {
            val params = SignInParams.WebSignIn(userId, token, refreshToken, clientId)
            repository.signIn(params)
        }
    }

    // Signs out when the stored credentials are incomplete
    private suspend fun maybeSignOutUser() = withContext(Dispatchers.IO) {
        val userId = repository.getStoredValue("userid")
        val token = repository.getStoredValue("token")
        val clientId = repository.getStoredValue("clientId")

        // jwt_refresh_token is not checked here, so its absence alone never forces a sign-out.
        if (userId == null || token == null || clientId == null) {
            repository.signOut()
        }
    }
}
