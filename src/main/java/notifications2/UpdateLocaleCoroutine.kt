/*
 * Sends a locale change through the profile interactor. Only when that fails does it write an
 * error text and a flipped locale into the view model's state; success leaves the state untouched.
 */
package notifications2

import com.obrovia.network.exceptions.ApiError
import com.obrovia.network.exceptions.message
import com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel
import java.util.Locale
import kotlinx.coroutines.flow.update
import locale.dutchBelgium
import locale.frenchBelgium

class UpdateLocaleCoroutine(
    private val viewModel: NotificationPreferencesViewModel,
    private val locale: Locale
) {

    suspend operator fun invoke() {
        val updateLanguageResult = viewModel.profileInteractor.updateLocale(locale)
        val exception = updateLanguageResult.exceptionOrNull()
        exception?.let { error ->
            viewModel.state.update {
                // The locale is taken from viewModel.state.value and flipped between the two
                // Belgian locales: Dutch gives French, French gives Dutch, and any other or null
                // locale gives French.
                val newLocale = when (viewModel.state.value.locale) {
                    dutchBelgium -> frenchBelgium
                    frenchBelgium -> dutchBelgium
                    else -> frenchBelgium
                }
                it.copy(
                    error = when (error) {
                        is ApiError.UnknownError -> viewModel.context.getString(R.string.profile_error_general_error)
                        is ApiError.ConnectionError -> viewModel.context.getString(R.string.profile_error_connection)
                        is ApiError.ReadableError -> error.message
                        else -> error.message()
                    }!!,
                    locale = newLocale
                )
            }
        }
    }
}
