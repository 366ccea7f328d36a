package auth.domain.interactors

import account.auth.AuthData
import account.auth.AuthState
import account.auth.SignInParams
import account.session.AuthSession

/*
 * The calls AuthInteractorImpl makes, under the names it uses, on the session store
 * (account.session.AuthSession) and on the account classes of account.auth.
 */

/** Sets a new password with the token of a reset request. */
internal suspend fun AuthSession.setPassword(token: String, password: String): Result<Unit> =
    verifyCode(token, password)

/** Asks for a code for the key (sent the way a reset e-mail is). */
internal suspend fun AuthSession.requestCode(key: String): Result<Unit> = sendVerificationCode(key)

internal val SignInParams.type: String get() = method

internal val SignInParams.WebSignIn.idToken: String? get() = userId
internal val SignInParams.WebSignIn.accessToken: String? get() = token
internal val SignInParams.WebSignIn.nonce: String? get() = refreshToken

internal val AuthData.authorizationState: AuthState get() = authState()

internal fun AuthData.copy(isKickedOut: Boolean = this.isKickedOut, kickedOutTime: Long = this.kickedOutTime): AuthData =
    AuthData.copy(this, customerId, isKickedOut, kickedOutTime, customerName, 16 or 128)

/** The stored account, built with its fields named (account.auth.AuthData takes them in this order). */
internal fun AuthData(
    userId: String,
    token: String,
    refreshToken: String,
    clientId: String,
    customerId: String,
    isKickedOut: Boolean,
    kickedOutTime: Long,
    customerName: String,
): AuthData = account.auth.AuthData(userId, token, refreshToken, clientId, customerId, isKickedOut, kickedOutTime, customerName)
