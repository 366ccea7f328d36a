/*
 * Keeps the sign-in screen state in one MutableStateFlow, fills in the last used e-mail on
 * creation, and turns an AuthInteractor sign-in into an error message or a navigation event.
 * signIn is a suspend function, so the caller supplies the coroutine, and every change goes
 * through update with copy.
 */
package com.obrovia.auth.presentation.signin

import app.analytics3.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import account.auth.AuthResult
import account.auth.SignInParams
import screen.base.BaseViewModel
import config.AppType
import auth.domain.interactors.AuthInteractor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth.SignInFragmentArgs
import app.auth.checkPasswordReset
import com.obrovia.auth.presentation.signin.state.SignInUiState

class SignInViewModel(
    savedStateHandle: SavedStateHandle,
    appType: AppType,
    internal val authInteractor: AuthInteractor,
    private val analytics: AnalyticsTracker
) : BaseViewModel() {
    /**
     * Read once at construction; only signInEvent is used, as the fallback analytics event.
     */
    private val signInArgs: SignInFragmentArgs = SignInFragmentArgs.fromSavedStateHandle(savedStateHandle)
    val uiState = MutableStateFlow(
        SignInUiState(
            appType = appType,
            isLoading = false,
            email = "",
            password = "",
            error = "",
            navEvent = SignInNavEvent.NoneEvent,
            showResetPopup = false
        )
    )

    init {
        // The stored e-mail is written before checkPasswordReset runs, within the same coroutine.
        viewModelScope.launch {
            uiState.update {
                it.copy(email = authInteractor.lastEmail())
            }
            checkPasswordReset()
        }
    }


    suspend fun signIn(email: String, password: String) {
        // The analytics event depends on whether a password was just reset, otherwise it comes from
        // the navigation args.
        val event = when (authInteractor.isRegistered()) {
            true -> "auth_password_signin_success"
            false -> signInArgs.signInEvent
        }
        val result = authInteractor.signIn(
            SignInParams.EmailSignIn(
                email,
                password,
                event)
        )
        val exception = result.exceptionOrNull()
        // On failure the error event is logged only when a last e-mail is stored. The exception's
        // message becomes the error text, or an empty string when it has none.
        exception?.let { err ->
            if (authInteractor.lastEmail().isNotEmpty())
                analytics.logEventName("auth_password_signin_error")
            uiState.update {
                it.copy(
                    isLoading = false,
                    error = err.message
                        ?: ""
                )
            }
        }
        // A Result either failed or succeeded, so this branch and the one above never both run,
        // and getOrThrow cannot throw here.
        if (result.isSuccess) {
            when (val authResult = result.getOrThrow()) {
                is AuthResult.Success -> {
                    uiState.update {
                        it.copy(
                            isLoading = false,
                            navEvent = SignInNavEvent.SignInSuccessEvent.INSTANCE
                        )
                    }
                }

                is AuthResult.Failure -> {
                    // A Failure result still ends loading but routes to sign-up, passing the
                    // result's message along.
                    uiState.update {
                        it.copy(
                            isLoading = false,
                            navEvent = SignInNavEvent.SignUpEvent(authResult.message)
                        )
                    }
                }
            }
        }
    }

    /**
     * Leaving the screen after a password reset clears the reset flag and then the reset e-mail.
     */
    override fun onCleared() {
        // Both clearing calls run only when isRegistered() is true at the moment the view model is
        // cleared.
        if (authInteractor.isRegistered()) {
            authInteractor.clearPendingSync()
            authInteractor.clearAccessToken()
        }
    }
}
