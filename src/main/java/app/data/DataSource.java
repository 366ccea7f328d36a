package app.data;

import account.auth.AuthResult;

import bd.j_2;
import bd.p_2;

import fd.d_2;

import hd.c_2;

import java.util.Locale;

import app.profile.NotificationSetting;
import app.profile.NotificationSettings;
import app.profile.ProfileData;
import app.profile.UserProfile;

import repository.LocalStore;

/**
 * Each fetch takes a continuation and returns an Object, which is either the result or a
 * suspension marker.
 */
public interface DataSource {
    Object fetchAll(d_2<? super j_2<UserProfile>> continuation);

    Object fetchByCode(String code, d_2<? super j_2<NotificationSettings>> continuation);

    Object fetchByType(String type, NotificationSetting notificationSetting, d_2<? super j_2<NotificationSettings>> continuation);

    Object fetchConfig(d_2<? super p_2> continuation);

    Object fetchCurrent(d_2<? super j_2<p_2>> continuation);

    Object fetchFavorites(d_2<? super j_2<UserProfile>> continuation);

    /**
     * Takes two string arguments and yields an AuthResult subtype wrapped in j_2.
     */
    Object fetchForecast(String first, String second, d_2<? super j_2<? extends AuthResult>> continuation);

    Object fetchHistory(String first, String second, d_2<? super j_2<? extends AuthResult>> continuation);

    /**
     * Looks up notification settings by key for the given locale.
     */
    Object fetchLocalized(String key, Locale locale, d_2<? super j_2<NotificationSettings>> continuation);

    Object fetchPage(ProfileData profileData, d_2<? super j_2<UserProfile>> continuation);

    LocalStore getLocalStore();

    /**
     * Saves the given profile; it takes a c_2 rather than a typed continuation.
     */
    Object saveRecord(UserProfile userProfile, c_2 continuation);
}
