package profile.domain.interactors

import account.auth.AuthResult
import app.checklists.state.Resource
import app.profile.NotificationSetting
import app.profile.NotificationSettings
import app.profile.ProfileData
import app.profile.UserProfile
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The signed-in account's profile: reading it (from the device's copy or the API), changing it,
 * its e-mail, password and notification settings, and deleting it. ProfileInteractorImpl
 * implements it. The screens name some calls differently from the implementation; those names
 * hand on to the implemented calls.
 */
interface ProfileInteractor {
    /** The e-mail change: the first argument is the new e-mail, the second the current password (as the repository sends them). */
    suspend fun updateEmail(password: String, newEmail: String): Result<AuthResult>

    suspend fun updatePassword(password: String, newPassword: String): Result<AuthResult>

    suspend fun deleteProfile(): Result<Unit>

    suspend fun getUserProfile(forceRefresh: Boolean): Result<UserProfile>

    fun userProfileFlow(): Flow<Resource<UserProfile>>

    suspend fun getNotificationSettings(): Result<NotificationSettings>

    suspend fun updateProfile(profileData: ProfileData): Result<UserProfile>

    /** Emits true after the profile was deleted. */
    fun getProfileUpdates(): MutableSharedFlow<Boolean>

    suspend fun setNotificationSettings(setting: NotificationSetting): Result<NotificationSettings>

    suspend fun setNotificationSettingsLocale(locale: Locale): Result<NotificationSettings>

    /** The home screen's and the widgets' name for [getUserProfile]. */
    suspend fun getProfile(forceRequest: Boolean = false): Result<UserProfile> = getUserProfile(forceRequest)

    /** The home screen's name for [userProfileFlow]. */
    fun observeProfile(): Flow<Resource<UserProfile>> = userProfileFlow()

    /** The password screen's name for [updatePassword]. */
    suspend fun changePassword(currentPassword: String, newPassword: String): Result<AuthResult> =
        updatePassword(currentPassword, newPassword)

    /** The notification preferences' settings loader's (notifications2.GetSettingsCoroutine) name for [getNotificationSettings]. */
    suspend fun getSettings(): Result<NotificationSettings> = getNotificationSettings()

    /** The notification preferences screen's name for [setNotificationSettings]. */
    suspend fun updateNotificationSetting(setting: NotificationSetting): Result<NotificationSettings> =
        setNotificationSettings(setting)
}
