/*
 * Implements DataSource by passing profile, credential and notification-setting calls to
 * remoteService, each wrapped by executeCall so it returns a Result. It also keeps the user
 * profile as a JSON string in the DataStore under one key. saveRecord writes that entry with gson.
 * getLocalStore reads it as a flow and fetchAll reads it once, and both decode it through
 * deserializeUserProfile. Remote results are never written to the cache here; a caller must pass
 * them to saveRecord.
 */
package profile.repository

import account.auth.AuthResult
import com.google.gson.Gson
import com.obrovia.profile.data.entities.request.UpdateEmailRequest
import com.obrovia.profile.data.entities.request.UpdateNotificationSettingLocaleRequest
import com.obrovia.profile.data.entities.request.UpdateNotificationSettingRequest
import com.obrovia.profile.data.entities.request.UpdatePasswordRequest
import com.obrovia.profile.data.entities.request.UpdateProfileRequest
import config.AppType
import app.data.DataSource
import errors.NoProfileException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import logging.Logger
import app.profile.NotificationSetting
import app.profile.NotificationSettings
import app.profile.ProfileData
import app.profile.UserProfile
import network.executeCall
import remote.RemoteService
import app.datastore.DataStore
import java.util.Locale

internal class ProfileRepositoryImpl(
    private val mapper: AppType,
    private val remoteService: RemoteService,
    private val cache: DataStore,
    private val gson: Gson,
) : DataSource {

    /**
     * Returns null both when nothing is stored and when gson cannot parse the string. A parse
     * failure is logged, not thrown, so to readers a corrupt entry looks the same as an empty one.
     */
    private fun deserializeUserProfile(string: String?): UserProfile? = try {
        string?.let { gson.fromJson(it, UserProfile::class.java) }
    } catch (e: Exception) {
        Logger.error(e, "deserializeUserProfile: ${e.message}")
        null
    }

    override suspend fun fetchConfig() {
        cache.clearCache()
    }

    /**
     * Sends an email change, confirmed by the current password, and maps the reply to an
     * AuthResult.
     */
    override suspend fun fetchForecast(
        email: String,
        currentPassword: String,
    ): Result<AuthResult> = executeCall {
        remoteService.updateEmail(
            UpdateEmailRequest(email, currentPassword),
        ).toAuthResult()
    }

    /**
     * The current password goes first and the new one second, matching the order of
     * UpdatePasswordRequest's arguments.
     */
    override suspend fun fetchHistory(
        currentPassword: String,
        newPassword: String,
    ): Result<AuthResult> = executeCall {
        remoteService.updatePassword(
            UpdatePasswordRequest(
                currentPassword,
                newPassword,
            ),
        ).toAuthResult()
    }

    /**
     * Only the remote profile is deleted; the cached JSON entry stays until something clears or
     * overwrites it.
     */
    override suspend fun fetchCurrent(): Result<Unit> = executeCall {
        remoteService.deleteProfile()
    }

    /**
     * Emits each time the stored string changes; a missing or unparsable value emits null instead
     * of ending the flow.
     */
    override fun getLocalStore(): Flow<UserProfile?> {
        return cache.stringFlow(
            USER_PROFILE,
        ).map { string ->
            deserializeUserProfile(string)
        }
    }

    override suspend fun saveRecord(data: UserProfile) {
        // The store write runs on the IO dispatcher, and a later save replaces the earlier JSON
        // under the same key.
        withContext(Dispatchers.IO) {
            cache.update(
                USER_PROFILE,
                gson.toJson(data),
            )
        }
    }

    override suspend fun fetchFavorites(): Result<UserProfile> = executeCall {
        remoteService.fetchProfile().toUserProfile()
    }

    /**
     * The settingId is sent alongside a request built from the event, and the reply is converted
     * using mapper.
     */
    override suspend fun fetchByType(
        settingId: String,
        event: NotificationSetting,
    ): Result<NotificationSettings> = executeCall {
        remoteService.setNotificationSettings(
            settingId,
            UpdateNotificationSettingRequest.create(event),
        ).toNotificationSettings(mapper)
    }

    override suspend fun fetchPage(data: ProfileData): Result<UserProfile> = executeCall {
        remoteService.updateProfile(UpdateProfileRequest.from(data)).toUserProfile()
    }

    override suspend fun fetchByCode(locale: String): Result<NotificationSettings> = executeCall {
        remoteService.getNotificationSettings(locale).toNotificationSettings(mapper)
    }

    override suspend fun fetchLocalized(
        settingId: String,
        event: Locale,
    ): Result<NotificationSettings> = executeCall {
        remoteService.setNotificationSettingsLocale(
            settingId,
            UpdateNotificationSettingLocaleRequest.create(event),
        ).toNotificationSettings(mapper)
    }

    override suspend fun fetchAll(): Result<UserProfile> {
        // A missing or unreadable entry becomes a failure holding NoProfileException. For example,
        // a stored "{" fails to parse, is logged, and yields that failure rather than a null
        // success.
        return withContext(Dispatchers.IO) {
            deserializeUserProfile(cache.getString(USER_PROFILE))
                ?.let { profile -> Result.success(profile) }
                ?: Result.failure(NoProfileException())
        }
    }

    /**
     * getLocalStore, saveRecord and fetchAll share this key, so all three see the same entry.
     */
    private companion object {
        // Storage key of the cached serialized user profile
        const val USER_PROFILE = "user_profile"
    }
}
