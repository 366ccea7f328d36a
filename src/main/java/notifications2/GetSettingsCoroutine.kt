/*
 * Loads notification settings through the view model's profile interactor and writes the outcome
 * into the view model's state flow. On failure it sets an error text and clears loading. On
 * success it stores the locale and the raw settings list and derives one flag per known definition
 * type. The class keeps no state of its own, so each invocation reads fresh settings.
 */
package notifications2

import com.obrovia.network.exceptions.ApiError
import com.obrovia.network.exceptions.message
import com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel
import kotlinx.coroutines.flow.update
import com.obrovia.profile.R

class GetSettingsCoroutine(private val viewModel: NotificationPreferencesViewModel) {

    suspend operator fun invoke() {
        val settingsResult = viewModel.profileInteractor.getSettings()

        // The error text is chosen by type: unknown and connection errors map to fixed string
        // resources, readable errors keep their own message, and any other throwable goes through
        // the message() extension.
        settingsResult.exceptionOrNull()?.let { error ->
            viewModel.state.update {
                it.copy(
                    error = when (error) {
                        is ApiError.UnknownError -> viewModel.context.getString(R.string.profile_error_general_error)
                        is ApiError.ConnectionError -> viewModel.context.getString(R.string.profile_error_connection)
                        is ApiError.ReadableError -> error.message
                        else -> error.message()
                    }!!,
                    isLoading = false
                )
            }
        }

        // Failure and success exclude each other, so at most one of the two state updates runs per
        // call.
        if (settingsResult.isSuccess) {
            val notificationSettings = settingsResult.getOrThrow()

            // Each flag takes isActive from the first setting whose definitionType matches
            // exactly. A missing type yields false, so a list without "BIRTHDAY" leaves
            // isBirthdayEnabled false. A duplicated type uses only its first entry.
            val promoSetting = notificationSettings.settings.firstOrNull { it.definitionType == "PROMO E-MAIL" }?.isActive ?: false
            val inspirationSetting = notificationSettings.settings.firstOrNull { it.definitionType == "INSPIRATION" }?.isActive ?: false
            val eventsSetting = notificationSettings.settings.firstOrNull { it.definitionType == "EVENTS" }?.isActive ?: false
            val personalSetting = notificationSettings.settings.firstOrNull { it.definitionType == "PRAXIS PROFILING" }?.isActive ?: false
            val birthdaySetting = notificationSettings.settings.firstOrNull { it.definitionType == "BIRTHDAY" }?.isActive ?: false
            val surveysSetting = notificationSettings.settings.firstOrNull { it.definitionType == "SURVEYS" }?.isActive ?: false
            val webSetting = notificationSettings.settings.firstOrNull { it.definitionType == "PROFILING WEB" }?.isActive ?: false
            val socialSetting = notificationSettings.settings.firstOrNull { it.definitionType == "SOCIAL MEDIA" }?.isActive ?: false
            val appSetting = notificationSettings.settings.firstOrNull { it.definitionType == "APP" }?.isActive ?: false
            val localSetting = notificationSettings.settings.firstOrNull { it.definitionType == "LOCAL" }?.isActive ?: false
            val myBricoSetting = notificationSettings.settings.firstOrNull { it.definitionType == "MY BRICO PROGRAM" }?.isActive ?: false

            // update applies the copy against the current state, so fields not named here, such as
            // error and appType, keep their values.
            viewModel.state.update {
                it.copy(
                    locale = notificationSettings.locale,
                    settings = notificationSettings.settings,
                    isLoading = false,
                    isPromoEnabled = promoSetting,
                    isInspirationEnabled = inspirationSetting,
                    isEventsEnabled = eventsSetting,
                    isPersonalEnabled = personalSetting,
                    isBirthdayEnabled = birthdaySetting,
                    isSurveyEnabled = surveysSetting,
                    isWebEnabled = webSetting,
                    isSocialEnabled = socialSetting,
                    isAppEnabled = appSetting,
                    isLocalEnabled = localSetting,
                    isBricoEnabled = myBricoSetting
                )
            }
        }
    }
}
