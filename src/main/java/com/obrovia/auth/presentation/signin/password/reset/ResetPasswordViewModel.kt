/*
 * Drives the reset-password screen. The e-mail starts from the navigation args and emailChanged
 * edits it. resetPassword launches a request in viewModelScope that marks loading, calls
 * AuthInteractor, then marks either error or success and logs a matching analytics event.
 */
package com.obrovia.auth.presentation.signin.password.reset

import app.analytics3.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import screen.base.BaseViewModel
import auth.domain.interactors.AuthInteractor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import app.resetpassword.ResetPasswordFragmentArgs
import app.resetpassword.ResetPasswordViewState

internal class ResetPasswordViewModel(
    savedStateHandle: SavedStateHandle,
    private val authInteractor: AuthInteractor,
    private val analyticsInteractor: AnalyticsTracker
) : BaseViewModel() {
    val state: MutableStateFlow<ResetPasswordViewState> = MutableStateFlow(
        ResetPasswordViewState(
            email = ResetPasswordFragmentArgs.fromSavedStateHandle(savedStateHandle).email,
        )
    )

    /** The same state under the name the Java screen reads (ResetPasswordScreenKt, EmailChangedReference). */
    @JvmField
    val viewState: Cd.o0_2<ResetPasswordViewState> = Cd.StateFlowBridge(state)

    /** The e-mail field's edits go into the state; resetPassword reads the e-mail from there. */
    fun emailChanged(email: String) {
        state.update { it.copy(email = email) }
    }


    private suspend fun requestPasswordReset(email: String) {
        // Both result flags are cleared before the call, so an earlier outcome is not shown while
        // the new request is loading.
        state.update { it.copy(isLoading = true, isResetError = false, isResetSuccess = false) }
        val result = authInteractor.resetPassword(email)
        // On failure resetEmail keeps its previous value, and only the flags change.
        result.exceptionOrNull()?.let { err ->
            Logger.logError(err, "Unable to reset password: $err")
            analyticsInteractor.logEventName("auth_password_reset_error")
            state.update { it.copy(isLoading = false, isResetError = true) }
        }
        if (result.isSuccess) {
            analyticsInteractor.logEventName("auth_password_reset_success")
            // resetEmail records the address actually sent, which stays fixed even if the e-mail
            // field is edited afterwards.
            state.update {
                it.copy(
                    resetEmail = email,
                    isLoading = false,
                    isResetSuccess = true
                )
            }
        }
    }

    fun resetPassword() {
        viewModelScope.launch {
            // The e-mail is read from state when the coroutine runs, so it reflects the latest
            // emailChanged call.
            requestPasswordReset(state.value.email)
        }
    }

}
