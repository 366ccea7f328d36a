/*
 * Immutable state of the notification preferences screen: locale, raw settings, error text,
 * loading flag and one boolean per category. Every field has a default, so the empty constructor
 * gives an idle, error-free state.
 */
package notifications2

import java.util.Locale
import app.profile.NotificationSetting
import app.AppType

data class NotificationPreferencesViewState(
    val appType: AppType = AppType.PRAXIS,
    val locale: Locale? = null,
    val settings: List<NotificationSetting> = emptyList(),
    val error: String = "",
    val isLoading: Boolean = false,
    val isPromoEnabled: Boolean = false,
    val isInspirationEnabled: Boolean = false,
    val isEventsEnabled: Boolean = false,
    val isPersonalEnabled: Boolean = false,
    val isBirthdayEnabled: Boolean = false,
    val isSurveyEnabled: Boolean = false,
    val isWebEnabled: Boolean = false,
    val isSocialEnabled: Boolean = false,
    val isAppEnabled: Boolean = false,
    val isLocalEnabled: Boolean = false,
    val isBricoEnabled: Boolean = false
)
