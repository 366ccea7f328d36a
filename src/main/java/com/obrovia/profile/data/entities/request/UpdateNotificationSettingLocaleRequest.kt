/*
 * Builds the request body that sets the locale for notifications, turning a java.util.Locale into
 * one of three fixed language_COUNTRY strings through the companion factory create.
 */
package com.obrovia.profile.data.entities.request

import java.util.Locale
import locale.dutchBelgium
import locale.dutchNetherlands
import locale.frenchBelgium

data class UpdateNotificationSettingLocaleRequest(
    val locale: String
) {
    companion object {
        private const val LOCALE_NL = "nl_NL"
        private const val LOCALE_NL_BE = "nl_BE"
        private const val LOCALE_FR_BE = "fr_BE"

        fun create(
            locale: Locale
        ): UpdateNotificationSettingLocaleRequest {
            // Any locale other than the Dutch ones falls back to Belgian French
            val localeAsString = when (locale) {
                // Matching uses Locale equality, so a locale that differs from these values in any
                // field, even only by variant, takes the else branch.
                dutchNetherlands -> LOCALE_NL
                dutchBelgium -> LOCALE_NL_BE
                frenchBelgium -> LOCALE_FR_BE
                else -> LOCALE_FR_BE
            }

            return UpdateNotificationSettingLocaleRequest(
                locale = localeAsString
            )
        }
    }
}
