/*
 * Keeps the signed-in account in the AuthSession repository and keeps cookies, notification
 * options and analytics in step with it. Sign-in and sign-up calls go to the repository on
 * Dispatchers.IO. On success they pass through handleAuthResult, which stores the new AuthData,
 * writes the returned cookies for the app's domain and emits the state on authStateFlow. signOut
 * and handleAuthError reverse this: they clear cookies, then store either the empty state or a
 * kicked-out copy of the account. Most read methods go through the authState getter, which can
 * itself rewrite the stored account when a kick-out has expired.
 */
package auth.domain.interactors

import account.auth.AuthData
import account.auth.AuthResult
import account.auth.AuthState
import account.auth.RegistrationForm
import account.auth.SignInParams
import account.session.AuthSession
import android.webkit.CookieManager
import app.analytics3.AnalyticsTracker
import notifications.NotificationsInteractor
import config.AppType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger

class AuthInteractorImpl(
    private val appType: AppType,
    private val appScope: CoroutineScope,
    private val authRepository: AuthSession,
    private val cookieManager: CookieManager,
    private val analytics: AnalyticsTracker,
    private val notificationsInteractor: NotificationsInteractor,
) : AuthInteractor {

    /**
     * There is no replay, so a collector that starts later misses earlier states; with no
     * collectors at all, an emitted value is dropped.
     */
    override val authStateFlow: MutableSharedFlow<AuthData> = MutableSharedFlow(extraBufferCapacity = 1)

    override fun isAuthenticated(): Boolean = authRepository.isBusy()

    // A kicked-out session is reset to the empty state once it is older than two days.
    override val authState: AuthData
        get() = authRepository.currentAccount().let {
            // Example: kicked out at 1,000 ms and read at 172,801,001 ms gives a gap of
            // 172,800,001, which is over the limit, so the empty state is returned; a
            // kickedOutTime of 0 never triggers the reset.
            if (it.isKickedOut && it.isKickedOut && it.kickedOutTime != 0L
                && System.currentTimeMillis() - it.kickedOutTime > 172800000L
            ) {
                // The reset is written back, so every later read sees the empty account, not just
                // this one.
                AuthData.EMPTY.also { emptyState ->
                    authRepository.setCurrentAccount(emptyState)
                    authRepository.setBiometricEnabled(true)
                }
            } else it
        }

    override suspend fun resetPassword(value: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            // The token is stored only if the code request succeeded; a failed Result is returned
            // unchanged.
            authRepository.sendVerificationCode(value).onSuccess {
                authRepository.setToken(value)
            }
        }

    override suspend fun setPassword(password: String, repeatPassword: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            // Both flags are switched on only after the repository accepts the passwords.
            authRepository.setPassword(password, repeatPassword).onSuccess {
                authRepository.setBiometricEnabled(true)
                authRepository.setNotificationsEnabled(true)
            }
        }

    override fun isRegistered(): Boolean = authRepository.isLoggedIn()

    override val accessToken: String get() = authRepository.getAccessToken()

    override suspend fun signIn(params: SignInParams.EmailSignIn): Result<AuthResult> {
        return withContext(Dispatchers.IO) {
            // onSuccess hands back the repository's own Result, so the caller gets that value
            // rather than the one handleAuthResult returns; handleAuthResult still runs inside
            // this IO context.
            authRepository.updateProfile(params).onFailure {
                Logger.d(it, "Unable to sign in: $it")
            }.onSuccess {
                handleAuthResult(
                    result = it,
                    auctionId = params.type,
                    isSignIn = true,
                )
            }
        }
    }

    override val refreshToken: String
        get() = authRepository.displayName

    override suspend fun handleAuthResult(
        result: AuthResult,
        auctionId: String,
        isSignIn: Boolean,
    ): Result<AuthResult> {
        // A Failure is still wrapped in Result.success, so callers must check the AuthResult type,
        // not the Result, to detect a rejected attempt.
        return when (result) {
            is AuthResult.Failure -> {
                Result.success(result)
            }

            is AuthResult.Success -> {
                // Null fields become empty strings, and the kick-out flag and time are cleared so
                // the authState getter will not reset this account.
                val authData = AuthData(
                    userId = result.userId.orEmpty(),
                    token = result.token.orEmpty(),
                    refreshToken = result.refreshToken.orEmpty(),
                    clientId = result.clientId.orEmpty(),
                    customerId = result.customerId,
                    isKickedOut = false,
                    kickedOutTime = 0L,
                    customerName = result.customerName,
                )
                authRepository.setCurrentAccount(authData)
                authRepository.setToken("")
                authRepository.setNotificationsEnabled(false)
                // Example: a cookie named sid with value abc is written as sid=abc; Secure;
                // HttpOnly; Path=/ for the appType domain.
                result.cookies.forEach {
                    val value = buildString {
                        append("${it.name}=")
                        append(it.value)
                        append("; Secure; HttpOnly; Path=/")
                    }
                    setCookie(value)
                }
                // authState reads the account back from the repository, so this must come after
                // setCurrentAccount to emit the account just stored.
                authStateFlow.emit(authState)
                if (isSignIn) {
                    notificationsInteractor.updateOption(authState.userId)
                } else {
                    notificationsInteractor.removeOption(authState.userId)
                }
                analytics.run {
                    setUserId(authState.customerId)
                    setUserProperty(authState.customerId)
                    logEventName(auctionId)
                }
                Result.success(result)
            }

            else -> Result.success(result)
        }
    }

    override suspend fun signUp(
        params: RegistrationForm,
        auctionId: String,
    ): Result<AuthResult> {
        return withContext(Dispatchers.IO) {
            authRepository.submitForm(params).onFailure {
                Logger.d(it, "Unable to sign up: $it")
            }.onSuccess {
                // isSignIn false makes handleAuthResult remove the notification option instead of
                // updating it.
                handleAuthResult(
                    result = it,
                    auctionId = auctionId,
                    isSignIn = false,
                )
            }
        }
    }

    override fun isAuthorized(): Boolean =
        authState.authorizationState == AuthState.AUTHORIZED

    override suspend fun signOut(logger: String) {
        withContext(Dispatchers.IO) {
            // This runs before the account is cleared, because it needs the current userId.
            notificationsInteractor.deleteItem(authState.userId)
            analytics.logEventName(logger)
            cookieManager.removeAllCookies(null)
            authRepository.setCurrentAccount(AuthData.EMPTY)
            authStateFlow.emit(AuthData.EMPTY)
        }
    }

    override fun getCookieValue(name: String): String? {
        return when (appType) {
            AppType.PRAXIS -> "https://.shop-one.example"
            AppType.BRICO -> "https://.shop-two.example"
        }.let {
            cookieManager.getCookie(it)
        }?.takeIf {
            it.isNotEmpty()
        }?.split("; ")?.find {
            it.substringBefore("=").trim() == name
        }?.substringAfter("=")?.trim()
    }

    override fun clearAccessToken() {
        authRepository.setToken("")
    }

    override suspend fun setCookie(cookie: String) {
        // The cookie string is passed as given, so callers such as handleAuthResult must build the
        // attributes themselves.
        withContext(Dispatchers.IO) {
            cookieManager.setCookie(
                when (appType) {
                    AppType.PRAXIS -> "https://.shop-one.example"
                    AppType.BRICO -> "https://.shop-two.example"
                }, cookie
            )
        }
    }

    override suspend fun signIn(data: SignInParams.WebSignIn): Result<AuthResult> {
        // No repository call and no withContext are used here, so handleAuthResult runs on the
        // caller's dispatcher with the tokens taken straight from data.
        val authResult = AuthResult.Success(
            data.idToken.orEmpty(),
            data.accessToken.orEmpty(),
            data.nonce.orEmpty(),
            data.clientId.orEmpty(),
            emptyList(),
            "",
            "",
            "",
        )
        return handleAuthResult(
            result = authResult,
            auctionId = data.type,
            isSignIn = true,
        )
    }

    override suspend fun requestCode(deepLinkKey: String) {
        withContext(Dispatchers.IO) {
            authRepository.requestCode(deepLinkKey)
        }
    }

    override fun clearAuthorized() {
        authRepository.setBiometricEnabled(false)
    }

    override val authStatus: AuthState
        get() = authState.authorizationState

    override fun isRemembered(): Boolean {
        return authState.isKickedOut
    }

    override fun clearPendingSync() {
        authRepository.setNotificationsEnabled(false)
    }

    override suspend fun updateProfile(value: String) {
        withContext(Dispatchers.IO) {
            authRepository.updateProfile(
                SignInParams.EmailSignIn(value)
            )
        }
    }

    /**
     * Like isRemembered and authStatus, this reads through authState, so an expired kick-out is
     * reset as a side effect of the check.
     */
    override fun hasValidSession(): Boolean {
        return authState.isUnauthorized()
    }

    override fun handleAuthError() {
        // Launched in appScope, so the call returns at once and the work continues even if the
        // caller's scope ends.
        appScope.launch {
            val old = authRepository.currentAccount()
            // Only an AUTHORIZED account is kicked out; any other state is only logged.
            when (old.authorizationState) {
                AuthState.AUTHORIZED -> {
                    notificationsInteractor.deleteItem(old.userId)
                    analytics.logEventName("auth_error")
                    cookieManager.removeAllCookies(null)
                    // The account is kept but stamped with the kick-out time, which starts the
                    // window the authState getter checks.
                    val new = old.copy(
                        isKickedOut = true,
                        kickedOutTime = System.currentTimeMillis()
                    )
                    authRepository.setCurrentAccount(new)
                    authStateFlow.emit(new)
                }

                else -> Logger.i("Auth error occurred while current state is: ${authState.authorizationState}")
            }
        }
    }

    // ---- profile part: the account values the profile interactor keeps with the session ----
    // AuthData.copy keeps a field whose bit is set: 16 customerId, 32 isKickedOut, 64 kickedOutTime, 128 customerName.
    // Read and written under the repository's lock (its setCurrentAccount takes it), so a sign-out stored in between
    // is not overwritten with the signed-in account read before it.
    override suspend fun saveCustomerId(customerId: String) {
        withContext(Dispatchers.IO) {
            synchronized(authRepository) {
                val old = authRepository.currentAccount()
                // The mask 32 or 64 or 128 equals 224 and leaves out 16, the bit the comment above
                // ties to customerId; the false, 0L and empty name go to fields whose bits are
                // set.
                authRepository.setCurrentAccount(AuthData.copy(old, customerId, false, 0L, "", 32 or 64 or 128))
            }
        }
    }

    override suspend fun saveCustomerName(name: String) {
        withContext(Dispatchers.IO) {
            synchronized(authRepository) {
                val old = authRepository.currentAccount()
                // Here the mask 16 or 32 or 64 equals 112 and leaves out 128, the customerName
                // bit, while the empty customerId and the kick-out values go to kept fields.
                authRepository.setCurrentAccount(AuthData.copy(old, "", false, 0L, name, 16 or 32 or 64))
            }
        }
    }
    // ---- end of the profile part ----
}
