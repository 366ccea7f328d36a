package auth.domain.interactors

import account.auth.AuthData
import account.auth.AuthResult
import account.auth.AuthState
import account.auth.RegistrationForm
import account.auth.SignInParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's sign-in state and account calls (AuthInteractorImpl). The members after the first
 * block are the other names the callers use for the same calls.
 */
interface AuthInteractor {
    val authStateFlow: MutableSharedFlow<AuthData>
    val authState: AuthData
    val accessToken: String

    /** The e-mail of the last password reset request ("" when none). */
    val refreshToken: String
    val authStatus: AuthState

    fun isAuthenticated(): Boolean
    fun isRegistered(): Boolean
    fun isAuthorized(): Boolean
    fun isRemembered(): Boolean
    fun hasValidSession(): Boolean
    fun getCookieValue(name: String): String?
    fun clearAccessToken()
    fun clearAuthorized()
    fun clearPendingSync()
    fun handleAuthError()

    suspend fun resetPassword(value: String): Result<Unit>
    suspend fun setPassword(password: String, repeatPassword: String): Result<Unit>
    suspend fun signIn(params: SignInParams.EmailSignIn): Result<AuthResult>
    suspend fun signIn(data: SignInParams.WebSignIn): Result<AuthResult>
    suspend fun signUp(params: RegistrationForm, auctionId: String): Result<AuthResult>
    suspend fun handleAuthResult(result: AuthResult, auctionId: String, isSignIn: Boolean): Result<AuthResult>
    suspend fun signOut(logger: String)
    suspend fun setCookie(cookie: String)
    suspend fun requestCode(deepLinkKey: String)
    suspend fun updateProfile(value: String)

    /** The e-mail the sign-in screen starts with: the one a password reset was last asked for. */
    fun lastEmail(): String = refreshToken

    /** A password was set after a reset and the sign-in screen has not yet been left. */
    fun isPasswordResetPending(): Boolean = isRegistered()

    fun passwordResetEmail(): String = refreshToken

    /** Sign-up; the second argument is the analytics event of the flow. */
    suspend fun register(form: RegistrationForm, event: String): Result<AuthResult> = signUp(form, event)

    /** The stored account (header interceptor). */
    fun b(): AuthData = authState

    /** The account is signed in (header interceptor). */
    fun k(): Boolean = isAuthorized()

    /** A 401 answer (session interceptor). */
    fun y() = handleAuthError()

    // ---- profile part: the account values the profile interactor keeps with the session ----
    /** Stores the signed-in account's customer id, as its profile gives it. */
    suspend fun saveCustomerId(customerId: String)

    /** Stores the signed-in account's name (first and last name). */
    suspend fun saveCustomerName(name: String)

    /** The signed-in account, as the e-mail section reads it (the e-mail is its user id, see AuthData.email in that section's package). */
    fun getUser(): AuthData = authState

    /** The signed-in account, again whenever it changes (a sign-in, an e-mail change). */
    fun observeUser(): Flow<AuthData> = authStateFlow
    // ---- end of the profile part ----

    // ---- orders part: the signed-in account's id, as the orders page's analytics event carries it ----
    fun getUserId(): String = authState.userId
    // ---- end of the orders part ----
}
