package app.auth

import com.obrovia.auth.presentation.signin.SignInViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Показывает всплывающее окно сброса пароля и скрывает его через 5 секунд
 */
private suspend fun SignInViewModel.checkPasswordReset() {
    if(authInteractor.isPasswordResetPending()){
        _state.update { it.copy(showResetPopup = true, email = authInteractor.passwordResetEmail()) }
        // Suspends for 5 s, so this function returns only after the popup has been hidden again.
        delay(5000L)
        _state.update {
            it.copy(
                showResetPopup = false,
            )
        }
    }
}
