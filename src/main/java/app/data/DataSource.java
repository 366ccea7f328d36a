/*
 * Declares profile and notification-settings operations in Kotlin's continuation-passing form.
 * Each Object-returning method takes a Continuation as its last argument and returns either the
 * value or the coroutine suspension marker, with results wrapped in kotlin.Result where declared.
 * getLocalStore instead exposes a Flow of UserProfile, while saveRecord and fetchConfig complete
 * with a bare Unit.
 */
package app.data;

import account.auth.AuthResult;

import kotlin.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.Locale;

import app.profile.NotificationSetting;
import app.profile.NotificationSettings;
import app.profile.ProfileData;
import app.profile.UserProfile;



public interface DataSource {
    Object fetchAll(Continuation<? super Result<UserProfile>> continuation);

    Object fetchByCode(String code, Continuation<? super Result<NotificationSettings>> continuation);

    Object fetchByType(String type, NotificationSetting notificationSetting, Continuation<? super Result<NotificationSettings>> continuation);

    Object fetchConfig(Continuation<? super Unit> continuation);

    Object fetchCurrent(Continuation<? super Result<Unit>> continuation);

    Object fetchFavorites(Continuation<? super Result<UserProfile>> continuation);

    /**
     * fetchForecast and fetchHistory both take two strings and resolve to a Result holding any
     * AuthResult subtype.
     */
    Object fetchForecast(String first, String second, Continuation<? super Result<? extends AuthResult>> continuation);

    Object fetchHistory(String first, String second, Continuation<? super Result<? extends AuthResult>> continuation);

    Object fetchLocalized(String key, Locale locale, Continuation<? super Result<NotificationSettings>> continuation);

    Object fetchPage(ProfileData profileData, Continuation<? super Result<UserProfile>> continuation);

    Flow<UserProfile> getLocalStore();

    Object saveRecord(UserProfile userProfile, Continuation<? super Unit> continuation);
}
