package app.web

import auth.domain.interactors.AuthInteractor

/*
 * The calls WebInteractorImpl makes on the auth interactor, under the names it uses.
 */

/** A member is signed in. */
internal fun AuthInteractor.isSignedIn(): Boolean = isAuthorized()

/** A value the shop's web pages stored (their cookie of that name), or null. */
internal fun AuthInteractor.getStoredValue(name: String): String? = getCookieValue(name)

/** Signs out because the web pages no longer hold the session. */
internal suspend fun AuthInteractor.signOut() = signOut("web_view_sign_out")
