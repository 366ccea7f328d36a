/*
 * Runs a change-password form: PasswordUiState lives in a StateFlow that the screen observes, and
 * updatePassword is the entry point that validates locally, then calls
 * ProfileInteractor.changePassword in viewModelScope. If the call fails, isSubmitted is reset and
 * ApiError kinds are routed into a general message or per-field errors. If it succeeds, both
 * inputs are cleared and the success dialog is raised. clearErrorMessage and clearDialog reset
 * those flags once the screen has shown them.
 */
package com.obrovia.profile.presentation.edit.pass

import errors.ErrorUtils
import account.auth.Password
import com.obrovia.network.exceptions.ApiError
import db.PasswordUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import profile.domain.interactors.ProfileInteractor
import screen.base.BaseViewModel

class EditPasswordViewModel(
    private val profileInteractor: ProfileInteractor,
) : BaseViewModel() {
    private val _uiState = MutableStateFlow(PasswordUiState())
    /**
     * This returns the same mutable flow as _uiState, so code holding uiState can also write the
     * state.
     */
    val uiState: MutableStateFlow<PasswordUiState>
        get() = _uiState

    // The screen's (db/EditPasswordScreenKt) names for the state and the calls below.
    @JvmField val state: Cd.o0_2<PasswordUiState> = Cd.StateFlowBridge(_uiState)
    /**
     * These delegate to the public methods below, so both sets of names reach the same state
     * updates.
     */
    fun dismissMessage() = clearErrorMessage()
    fun dismissDialog() = clearDialog()
    fun submit() = updatePassword()

    private suspend fun changePassword(currentPassword: String, newPassword: String) {
        val changePasswordResult = profileInteractor.changePassword(currentPassword, newPassword)
        // exceptionOrNull is null on success, so this block runs only on failure and onSuccess
        // below only on success.
        changePasswordResult.exceptionOrNull()
            ?.let { changePasswordException ->
            _uiState.update { previous ->
                previous.copy(
                    isSubmitted = false
                )
            }
            // Any ApiError other than these three kinds only resets isSubmitted and sets no
            // message.
            when (changePasswordException) {
                is ApiError.UnknownError -> {
                    _uiState.update { previous ->
                        previous.copy(errorMessage = changePasswordException.message)
                    }
                }

                is ApiError.ConnectionError -> {
                    _uiState.update { previous ->
                        previous.copy(errorMessage = changePasswordException.message)
                    }
                }

                is ApiError.ReadableError -> {
                    // Errors are applied in list order, so when several land in errorMessage only
                    // the last one remains.
                    changePasswordException.errors.forEach { error ->
                        when {
                            // errors reported against the current password field
                            error.subject == "old" -> {
                                _uiState.update { previous ->
                                    previous.copy(
                                        currentPasswordError = error.message
                                    )
                                }
                            }

                            // Every matching error re-filters the whole list and writes the same
                            // joined text. For example, the messages "too short" and "needs a
                            // digit" become "too short\nneeds a digit", and a null message adds an
                            // empty line.
                            ErrorUtils.isPasswordError(error) -> {
                                _uiState.update { previous ->
                                    previous.copy(
                                        newPasswordError = changePasswordException.errors.
                                        filter { ErrorUtils.isPasswordError(it) }.joinToString("\n") {
                                            it.message.orEmpty()
                                        }
                                    )
                                }
                            }

                            else -> {
                                _uiState.update { previous ->
                                    previous.copy(errorMessage = error.message)
                                }
                            }
                        }
                    }
                }
            }
        }
        // The password is a Password wrapper, so clearing it builds a new one rather than
        // assigning a raw string.
        changePasswordResult.onSuccess {
            _uiState.update { previous ->
                previous.copy(
                    currentPassword = "",
                    newPassword = Password(""),
                    isSubmitted = false,
                    showSuccessDialog = true
                )
            }
        }
    }

    fun clearErrorMessage() {
        _uiState.update { previous ->
            previous.copy(
                errorMessage = ""
            )
        }
    }

    fun clearDialog() {
        _uiState.update { previous ->
            previous.copy(
                showSuccessDialog = false
            )
        }
    }

    /**
     * An invalid new password only sets showErrors, and no request is sent.
     */
    fun updatePassword() {
        val currentValue = _uiState.value
        if (!currentValue.newPassword.isValid) {
            _uiState.update { previous ->
                previous.copy(
                    showErrors = true
                )
            }
        } else {
            // Field errors from the previous attempt are cleared before the new request, so stale
            // messages never sit beside the new result.
            _uiState.update { previous ->
                previous.copy(
                    currentPasswordError = "",
                    newPasswordError = "",
                    isSubmitted = true
                )
            }
            viewModelScope.launch {
                // The values are read again inside the coroutine, after the update above, rather
                // than taken from currentValue.
                changePassword(_uiState.value.currentPassword, _uiState.value.newPassword.value)
            }
        }
    }
}
