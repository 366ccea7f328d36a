/*
 * Drives a notification-preferences screen whose toggles mirror notification settings held by
 * ProfileInteractor. The state starts with every toggle on and no settings, and init starts
 * loading them and logs that the screen opened. Each setter looks up its setting by a
 * definitionType string, flips the matching toggle at once and passes the changed setting to
 * updateNotificationSetting. That method logs an analytics event and sends the setting. A failed
 * send sets an error message and turns the toggle back for known types, so the setters and the
 * rollback must use the same type strings.
 */
package com.obrovia.profile.presentation.edit.notifications

import analytics.AnalyticsInteractor
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.AppType
import screen.base.BaseViewModel
import com.obrovia.network.exceptions.ApiError
import com.obrovia.profile.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notifications2.NotificationPreferencesViewState
import notifications2.GetSettingsCoroutine
import profile.domain.interactors.ProfileInteractor
import app.profile.NotificationSetting
import java.util.Locale

class NotificationPreferencesViewModel(
    val context: Context,
    private val appType: AppType,
    val profileInteractor: ProfileInteractor,
    private val analyticsInteractor: AnalyticsInteractor,
) : BaseViewModel() {

    /**
     * All eleven flags start true whatever the stored preferences are, and the screen shows them
     * that way until something replaces them.
     */
    val state = MutableStateFlow(
        NotificationPreferencesViewState(
            appType = appType,
            locale = Locale.getDefault(),
            settings = emptyList(),
            error = "",
            isEventsEnabled = true,
            isInspirationEnabled = true,
            isPersonalEnabled = true,
            isBirthdayEnabled = true,
            isSurveyEnabled = true,
            isSocialEnabled = true,
            isLocalEnabled = true,
            isBricoEnabled = true,
            isWebEnabled = true,
            isAppEnabled = true,
            isPromoEnabled = true
        )
    )

    /**
     * All toggles start enabled and settings start empty until GetSettingsCoroutine reads them from
     * the loaded settings; if loading fails the list stays empty
     * and every later toggle falls into the default error in updateNotificationSetting.
     */
    init {
        viewModelScope.launch {
            GetSettingsCoroutine(this@NotificationPreferencesViewModel)()
        }
        // Logged right after the launch without waiting for the settings, so it fires even when
        // loading fails.
        analyticsInteractor.logEventName("preferences_opened")
    }

    fun clearError() {
        state.update { it.copy(error = "") }
    }

    /**
     * Without an EVENTS setting the setter passes null to updateNotificationSetting, which shows
     * the default error instead of sending anything.
     */
    fun setEventsEnabled(isEnabled: Boolean) {
        // The toggle flips in the state only when a matching setting exists.
        val settings = state.value.settings.find { it.definitionType == "EVENTS" }
        if (settings != null) state.update { it.copy(isEventsEnabled = isEnabled) }
        updateNotificationSetting(settings?.withActive(isEnabled))
    }

    /**
     * The string must match definitionType exactly, space and hyphen included, both here and in
     * the rollback below.
     */
    fun setPromoEmailEnabled(isEnabled: Boolean) {
        val settings = state.value.settings.find { it.definitionType == "PROMO E-MAIL" }
        if (settings != null) state.update { it.copy(isPromoEnabled = isEnabled) }
        updateNotificationSetting(settings?.withActive(isEnabled))
    }

    fun setSocialMediaEnabled(isEnabled: Boolean) {
        val settings = state.value.settings.find { it.definitionType == "SOCIAL MEDIA" }
        if (settings != null) state.update { it.copy(isSocialEnabled = isEnabled) }
        updateNotificationSetting(settings?.withActive(isEnabled))
    }

    fun setSurveysEnabled(isEnabled: Boolean) {
        val settings = state.value.settings.find { it.definitionType == "SURVEYS" }
        if (settings != null) state.update { it.copy(isSurveyEnabled = isEnabled) }
        updateNotificationSetting(settings?.withActive(isEnabled))
    }

    /**
     * This method is public, so types without a setter here, such as INSPIRATION, still reach the
     * request and the rollback when passed in directly.
     */
    fun updateNotificationSetting(settings: NotificationSetting?) {
        // A null setting means the lookup failed, so the default error is shown and nothing is
        // logged or sent.
        settings ?: run {
            state.update { it.copy(error = context.getString(R.string.profile_error_default)) }
            return
        }
        // The event key is the type with spaces and hyphens turned into underscores, so "PROMO
        // E-MAIL" becomes "PROMO_E_MAIL", and the value is "true" or "false".
        analyticsInteractor.logEventWithPairs(
            "preferences_active_changed",
            settings.definitionType.replace(" ", "_")
                .replace("-", "_") to settings.isActive.toString()
        )
        // On success the state is left alone, because the setter already moved the toggle before
        // the request.
        viewModelScope.launch {
            val result = profileInteractor.updateNotificationSetting(settings)
            // UnauthorizedError and any other error type fall into else, so no message appears,
            // but the toggle is still reverted.
            result.exceptionOrNull()?.let { error ->
                when (error) {
                    is ApiError.UnknownError -> {
                        state.update { it.copy(error = context.getString(R.string.profile_error_default)) }
                    }

                    is ApiError.ConnectionError -> {
                        state.update { it.copy(error = context.getString(R.string.profile_error_connection)) }
                    }

                    is ApiError.ReadableError -> {
                        state.update { it.copy(error = error.message) }
                    }

                    else -> Unit
                }
                // The update failed, so the toggle goes back to its previous value
                when (settings.definitionType) {
                    "PROMO E-MAIL" -> {
                        // Reverting writes the opposite of settings.isActive: if promo mail was
                        // sent as true, isPromoEnabled ends false. A type not listed here gets no
                        // revert.
                        state.update { it.copy(isPromoEnabled = !settings.isActive) }
                    }

                    "INSPIRATION" -> {
                        state.update { it.copy(isInspirationEnabled = !settings.isActive) }
                    }

                    "EVENTS" -> {
                        state.update { it.copy(isEventsEnabled = !settings.isActive) }
                    }

                    "PRAXIS PROFILING" -> {
                        state.update { it.copy(isPersonalEnabled = !settings.isActive) }
                    }

                    "BIRTHDAY" -> {
                        state.update { it.copy(isBirthdayEnabled = !settings.isActive) }
                    }

                    "SURVEYS" -> {
                        state.update { it.copy(isSurveyEnabled = !settings.isActive) }
                    }

                    "PROFILING WEB" -> {
                        state.update { it.copy(isWebEnabled = !settings.isActive) }
                    }

                    "SOCIAL MEDIA" -> {
                        state.update { it.copy(isSocialEnabled = !settings.isActive) }
                    }

                    "LOCAL" -> {
                        state.update { it.copy(isLocalEnabled = !settings.isActive) }
                    }

                    "MY BRICO PROGRAM" -> {
                        state.update { it.copy(isBricoEnabled = !settings.isActive) }
                    }

                    "APP" -> {
                        state.update { it.copy(isAppEnabled = !settings.isActive) }
                    }

                }
            }
        }
    }

}
