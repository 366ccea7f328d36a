/*
 * setPassword clears the error and marks the screen as loading, then compares the two entries. On
 * a match it sends the stored email and password to authInteractor. A failure is logged, recorded
 * as an analytics event and shown through uiState, while a success calls setPasswordSuccess. On a
 * mismatch it flags isDoNotMatchError.
 */
package auth.setpassword

import androidx.lifecycle.viewModelScope
import com.obrovia.auth.presentation.signin.password.set.SetPasswordViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger

fun SetPasswordViewModel.setPassword() {
    viewModelScope.launch {
        // Clearing the error first changes the state, so an identical failure message later still
        // counts as a new state and is shown again.
        uiState.update { it.copy(error = "", isLoading = true) }
        val password1 = uiState.value.password1
        val password2 = uiState.value.password2
        val email = state.email
        if (password1.value == password2) {
            viewModelScope.launch {
                authInteractor.setPassword(email, password1.value).onFailure {
                    Logger.d(it) { "Unable to set password: $it" }
                    analyticsInteractor.logEvent(
                        "auth_password_set_error"
                    )
                    // A null exception message falls back to the exception's description, since the
                    // screen treats "" as no error.
                    uiState.update { _uiState ->
                        _uiState.copy(
                            error = it.message ?: it.toString(),
                            isLoading = false
                        )
                    }
                }.onSuccess {
                    viewModelScope.launch {
                        setPasswordSuccess()
                    }
                }
            }
        } else {
            // isLoading stays true for these 500 ms before the mismatch flag appears.
            delay(500)
            uiState.update { it.copy(isLoading = false, isDoNotMatchError = true) }
        }
    }
}
