package auth.setpassword

import account.auth.Password
import app.analytics3.AnalyticsTracker
import com.obrovia.auth.presentation.signin.password.set.SetPasswordViewModel
import kotlinx.coroutines.flow.update

/*
 * The names the set-password coroutine uses for the Java classes of its screen.
 */

internal fun SetPasswordViewState.copy(
    password1: Password = this.password1,
    password2: String = this.password2,
    error: String = this.error,
    isLoading: Boolean = this.isLoading,
    isDoNotMatchError: Boolean = this.isDoNotMatchError,
    isSetSuccess: Boolean = this.isSetSuccess,
): SetPasswordViewState =
    SetPasswordViewState.`copy$default`(this, password1, password2, error, isLoading, isDoNotMatchError, isSetSuccess, 0)

/** The token of the reset link, which the set-password call sends with the new password. */
internal val SetPasswordFragmentArgs.email: String get() = token

internal fun AnalyticsTracker.logEvent(name: String) = logEventName(name)

/** After the password is set: the success event, then the state that tells the screen. */
internal fun SetPasswordViewModel.setPasswordSuccess() {
    analyticsInteractor.logEventName("auth_password_set_success")
    uiState.update { it.copy(isSetSuccess = true) }
}

/** The first field's text: a new password, the error cleared (as the screen's field reference does). */
internal fun SetPasswordViewModel.password1Changed(value: String) {
    uiState.update { it.copy(password1 = Password(value), error = "") }
}

/** The second field's text, the error cleared. */
internal fun SetPasswordViewModel.password2Changed(value: String) {
    uiState.update { it.copy(password2 = value, error = "") }
}
