/*
 * If a password reset is pending, shows the reset popup with the pending email, suspends five
 * seconds, then hides it.
 */
package app.auth

import com.obrovia.auth.presentation.signin.SignInViewModel
import com.obrovia.auth.presentation.signin.copy
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Показывает всплывающее окно сброса пароля и скрывает его через 5 секунд
 */
internal suspend fun SignInViewModel.checkPasswordReset() {
    if(authInteractor.isPasswordResetPending()){
        uiState.update { it.copy(showResetPopup = true, email = authInteractor.passwordResetEmail()) }
        delay(5000L)
        // Only the flag is cleared; the email set above stays in state.
        uiState.update {
            it.copy(
                showResetPopup = false,
            )
        }
    }
}
