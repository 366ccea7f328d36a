/*
 * Turns a notification settings response into the domain NotificationSettings, picking a locale
 * value from the raw locale code and keeping only the settings that are present.
 */
package com.obrovia.profile.data.entities.response

import app.AppType
import com.obrovia.profile.data.entities.NotificationSettingEntity
import locale.dutchBelgium
import locale.dutchNetherlands
import locale.frenchBelgium
import app.profile.NotificationSettings

data class NotificationSettingsResponse(
    val locale: String?,
    val settings: List<NotificationSettingEntity?>?
) {
    fun toNotificationSettings(
        appType: AppType,
    ): NotificationSettings {
        // Codes outside the three known ones, including null, fall back by app type: a null locale
        // gives frenchBelgium under BRICO and dutchNetherlands under PRAXIS.
        val trustedLocale = when (locale) {
            LOCALE_NL -> dutchNetherlands
            LOCALE_NL_BE -> dutchBelgium
            LOCALE_FR_BE -> frenchBelgium
            else -> when (appType) {
                AppType.BRICO -> frenchBelgium
                AppType.PRAXIS -> dutchNetherlands
            }
        }

        // A null settings list becomes an empty list, and null entries, or entries whose
        // conversion returns null, are dropped.
        return NotificationSettings(
            trustedLocale,
            settings?.mapNotNull { it?.toNotificationSetting() } ?: listOf()
        )
    }

    private companion object {
        private const val LOCALE_NL = "nl_NL"
        private const val LOCALE_NL_BE = "nl_BE"
        private const val LOCALE_FR_BE = "fr_BE"
    }

}
