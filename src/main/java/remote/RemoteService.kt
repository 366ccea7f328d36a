package remote

import com.obrovia.auth.data.entities.response.AuthResponse
import com.obrovia.profile.data.entities.request.UpdateEmailRequest
import com.obrovia.profile.data.entities.request.UpdateNotificationSettingLocaleRequest
import com.obrovia.profile.data.entities.request.UpdateNotificationSettingRequest
import com.obrovia.profile.data.entities.request.UpdatePasswordRequest
import com.obrovia.profile.data.entities.request.UpdateProfileRequest
import com.obrovia.profile.data.entities.response.NotificationSettingsResponse
import com.obrovia.profile.data.entities.response.ProfileResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The shops' API for the signed-in account's profile (ProfileRepositoryImpl). Changing the e-mail
 * or the password answers with new sign-in data; the session interceptor lets a 401 on the e-mail
 * change through (a wrong current password) instead of signing the user out.
 */
interface RemoteService {
    @GET("v1/account/profile")
    suspend fun fetchProfile(): ProfileResponse

    @PUT("v1/account/profile")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): ProfileResponse

    @DELETE("v1/account/profile")
    suspend fun deleteProfile()

    @PUT("v1/account/profile/email")
    suspend fun updateEmail(@Body request: UpdateEmailRequest): AuthResponse

    @PUT("v1/account/profile/password")
    suspend fun updatePassword(@Body request: UpdatePasswordRequest): AuthResponse

    @GET("v1/account/notification-settings")
    suspend fun getNotificationSettings(@Query("locale") locale: String): NotificationSettingsResponse

    @PUT("v1/account/notification-settings/{settingId}")
    suspend fun setNotificationSettings(
        @Path("settingId") settingId: String,
        @Body request: UpdateNotificationSettingRequest,
    ): NotificationSettingsResponse

    @PUT("v1/account/notification-settings/{settingId}/locale")
    suspend fun setNotificationSettingsLocale(
        @Path("settingId") settingId: String,
        @Body request: UpdateNotificationSettingLocaleRequest,
    ): NotificationSettingsResponse
}
