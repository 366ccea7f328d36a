/*
 * Keeps the signed-in user's profile in step between an auth interactor and a data source. An init
 * block watches auth data to reset a shared `loading` flag and the replayed delete signal. Profile
 * reads choose between cached and fetched data based on connectivity, `loading` and the local
 * store. Writes are refused early when the user is not authorized, and successful results are
 * saved back through `profileRemote` or `authRepository`.
 */
package profile.domain.interactors

import account.auth.AuthResult
import account.auth.AuthState
import app.checklists.state.Resource
import app.data.DataSource
import app.profile.NotificationSetting
import app.profile.NotificationSettings
import app.profile.ProfileData
import app.profile.UserProfile
import auth.domain.interactors.AuthInteractor
import com.obrovia.network.exceptions.ApiError
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import logging.Logger

/**
 * `scope` is used only in init, to collect auth data for as long as that scope lives.
 */
public class ProfileInteractorImpl(
    scope: CoroutineScope,
    private val authRepository: AuthInteractor,
    private val profileRemote: DataSource,
) : ProfileInteractor {

    /**
     * Starts true. Only a successful `handleProfileResult` clears it, and an unauthorized auth
     * state sets it again. While it is true, `userProfileFlow` fetches before reading the local
     * store.
     */
    private var loading = true

    /**
     * Replay 1 means a subscriber that arrives after a delete still receives the last `true`.
     */
    private val profileUpdates = MutableSharedFlow<Boolean>(replay = 1)

    init {
        // `catch` sits after `flowOn`, so an exception from either branch is logged and collection
        // then ends, and later auth changes are not handled.
        authRepository.authDataFlow()
            .onEach { authData ->
                if (authData.isUnauthorized()) {
                    // Set before `fetchConfig`, so the next profile flow refetches even if the
                    // local store still holds a record.
                    loading = true
                    profileRemote.fetchConfig()
                } else if (authData.authState() == AuthState.AUTHORIZED) {
                    // A member signed in or up: a delete kept for More was another's.
                    profileUpdates.resetReplayCache()
                }
            }
            .flowOn(Dispatchers.Default)
            .catch { throwable ->
                Logger.d(throwable, "Exception in auth error flow: $throwable")
            }
            .launchIn(scope)
    }

    /**
     * On failure it only logs and leaves `loading` as it was. On success it stores the id and the
     * name joined with one space, for example "Ann" and "Lee" become "Ann Lee". It then saves the
     * record and clears `loading`.
     */
    private suspend fun handleProfileResult(result: Result<UserProfile>) {
        result.exceptionOrNull()?.let { throwable ->
            Logger.d(throwable, "Unable to handle profile: $throwable")
        }
        if (result.isFailure) return
        val profile = result.getOrThrow()
        authRepository.saveCustomerId(customerId = profile.customerId)
        authRepository.saveCustomerName(name = "${profile.firstName} ${profile.lastName}")
        profileRemote.saveRecord(profile)
        loading = false
    }

    override suspend fun updateEmail(
        password: String,
        newEmail: String,
    ): Result<AuthResult> {
        // Returns before any data source call, so an unauthorized user gets an `UnauthorizedError`
        // failure and no request is made.
        if (!authRepository.isAuthorized()) return Result.failure(ApiError.UnauthorizedError())
        val result = profileRemote.fetchForecast(password, newEmail)
        result.exceptionOrNull()?.let { throwable ->
            Logger.d(throwable, "Unable to update email: $throwable")
        }
        // Only a successful response reaches `handleAuthResult`, tagged with the event name and
        // `true`. A failure is logged and returned unchanged.
        result.getOrNull()?.let { response ->
            authRepository.handleAuthResult(response, "auth_update_email", true)
        }
        return result
    }

    override suspend fun updatePassword(
        password: String,
        newPassword: String,
    ): Result<AuthResult> {
        // Same guard and flow as `updateEmail`, using `fetchHistory` and its own event name.
        if (!authRepository.isAuthorized()) return Result.failure(ApiError.UnauthorizedError())
        val result = profileRemote.fetchHistory(password, newPassword)
        result.exceptionOrNull()?.let { throwable ->
            Logger.d(throwable, "Unable to update password: $throwable")
        }
        result.getOrNull()?.let { response ->
            authRepository.handleAuthResult(response, "auth_update_password", true)
        }
        return result
    }

    override suspend fun deleteProfile(): Result<Unit> {
        return withContext(Dispatchers.Default) {
            // A failed result is returned without emitting, so subscribers see `true` only after a
            // delete succeeds.
            profileRemote.fetchCurrent().also { result ->
                if (result.isSuccess) {
                    // Emitted only after a successful delete. Kept for the next subscriber too
                    // (replay 1, until a member signs in), so a More screen opened after the delete still tells it.
                    profileUpdates.emit(true)
                }
            }
        }
    }

    /**
     * Online, `fetchAll` is returned as is. Offline with `forceRefresh`, `fetchFavorites` is used.
     * Offline without it, a failed `fetchAll` leads to one recursive call with `forceRefresh =
     * true`, which runs the checks and `fetchAll` again before `fetchFavorites`.
     */
    override suspend fun getUserProfile(forceRefresh: Boolean): Result<UserProfile> {
        return withContext(Dispatchers.Default) {
            if (authRepository.isKickedOut()) return@withContext Result.failure(ApiError.UnauthorizedError())
            if (authRepository.isOnline()) {
                profileRemote.fetchAll()
            } else {
                val cacheResult = profileRemote.fetchAll()
                if (forceRefresh || cacheResult.isFailure) {
                    if (forceRefresh) {
                        profileRemote.fetchFavorites()
                    } else {
                        getUserProfile(forceRefresh = true)
                    }
                } else {
                    cacheResult
                }
            }
        }
    }

    override fun userProfileFlow(): Flow<Resource<UserProfile>> {
        // The kicked-out check happens when the flow is built, not when it is collected.
        if (authRepository.isKickedOut()) return emptyFlow()
        return flow<Resource<UserProfile>> {
            emit(Resource.Loading(null))
            emitAll(
                when {
                    // Reads only the first value of the local store to decide. An empty store or a
                    // pending `loading` forces a fetch.
                    profileRemote.getLocalStore().first() == null ||
                        loading -> {
                        try {
                            // A failed `Result` does not throw, so it still leads to `Success`
                            // values from the store. Only a thrown exception reaches the `Failure`
                            // branch.
                            val result = profileRemote.fetchFavorites()
                            handleProfileResult(result)
                            profileRemote.getLocalStore().map { Resource.Success(it) }
                        } catch (t: Throwable) {
                            profileRemote.getLocalStore().map {
                                Resource.Failure(it, ApiError.from(t))
                            }
                        }
                    }

                    else -> {
                        profileRemote.getLocalStore().map { Resource.Success(it) }
                    }
                }
            )
        }.catch { throwable ->
            Logger.d(throwable, "Unable to get user profile: $throwable")
        }.flowOn(Dispatchers.Default)
    }

    override suspend fun getNotificationSettings(): Result<NotificationSettings> {
        return withContext(Dispatchers.Default) {
            // The customer id is read from auth data at call time.
            profileRemote.fetchByCode(authRepository.authData().customerId)
        }
    }

    override suspend fun updateProfile(profileData: ProfileData): Result<UserProfile> {
        if (!authRepository.isAuthorized()) return Result.failure(ApiError.UnauthorizedError())
        // Unlike `handleProfileResult`, this saves only the record and does not touch `loading` or
        // the stored customer name.
        val result = profileRemote.fetchPage(profileData)
        result.exceptionOrNull()?.let { throwable ->
            Logger.d(throwable, "Unable to update profile: $throwable")
        }
        result.getOrNull()?.let { response ->
            profileRemote.saveRecord(response)
        }
        return result
    }

    /**
     * Returns the mutable flow itself, so callers can emit to it or reset it too.
     */
    override fun getProfileUpdates(): MutableSharedFlow<Boolean> = profileUpdates

    override suspend fun setNotificationSettings(setting: NotificationSetting): Result<NotificationSettings> {
        return withContext(Dispatchers.Default) {
            // Uses the current customer id, as `getNotificationSettings` does.
            profileRemote.fetchByType(authRepository.authData().customerId, setting)
        }
    }

    override suspend fun setNotificationSettingsLocale(locale: Locale): Result<NotificationSettings> {
        return withContext(Dispatchers.Default) {
            profileRemote.fetchLocalized(authRepository.authData().customerId, locale)
        }
    }
}
