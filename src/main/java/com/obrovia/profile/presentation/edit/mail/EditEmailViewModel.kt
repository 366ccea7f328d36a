/*
 * Holds the state of an email-change screen and submits a new address together with the account
 * password. The email field is filled from the current user, then replaced by the email of every
 * user the observed flow emits, and errors in that flow are swallowed. updateEmail clears field
 * errors and sets loading before launching submitEmail, which turns the interactor's Result into
 * field errors, a general error or a success flag. clearMessage and resetState let the screen
 * consume the error and success values afterwards.
 */
package com.obrovia.profile.presentation.edit.mail

import account.auth.AuthResult
import androidx.lifecycle.viewModelScope
import auth.domain.interactors.AuthInteractor
import screen.base.BaseViewModel
import com.obrovia.network.exceptions.ApiError
import editemail.EditEmailViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profile.domain.interactors.ProfileInteractor
import util.isEmailError
import util.isPasswordError

internal class EditEmailViewModel(
    private val authInteractor: AuthInteractor,
    private val profileInteractor: ProfileInteractor,
) : BaseViewModel() {

    @JvmField val state: Cd.o0_2<EditEmailViewState> = Cd.StateFlowBridge(MutableStateFlow(EditEmailViewState()))

    init {
        state.update {
            it.copy(email = authInteractor.getUser().email)
        }
        authInteractor.observeUser().onEach { user ->
            state.update { state -> state.copy(email = user.email) }
        }.catch { }.launchIn(viewModelScope)
    }

    private suspend fun submitEmail(email: String, password: String) {
        val result: Result<AuthResult> = profileInteractor.updateEmail(email, password)
        // On failure loading is cleared first, so the spinner stops even for error types that no
        // branch below matches; those leave every message as it was.
        result.exceptionOrNull()?.let { exception ->
            state.update { it.copy(isLoading = false) }
            when (exception) {
                is ApiError.UnknownError -> {
                    state.update { it.copy(error = exception.message) }
                }

                is ApiError.ConnectionError -> {
                    state.update { it.copy(error = exception.message) }
                }

                is ApiError.UnauthorizedError -> {
                    // Each server error is tested against both predicates, so one error can fill
                    // both fields, and when several match the same field the last one wins.
                    exception.errors.forEach { error ->
                        if (error.isEmailError()) {
                            state.update {
                                it.copy(emailError = error.message)
                            }

                        }
                        if (error.isPasswordError()) {
                            state.update {
                                it.copy(passwordError = error.message)
                            }
                        }
                    }
                }

                is ApiError.ReadableError -> {
                    exception.errors.forEach { error ->
                        if (error.isEmailError()) {
                            state.update {
                                it.copy(emailError = error.message)
                            }

                        }
                        if (error.isPasswordError()) {
                            state.update {
                                it.copy(passwordError = error.message)
                            }
                        }
                    }
                }
            }

        }
        // Field errors need no reset here because updateEmail blanked them before the request.
        if (result.isSuccess) {
            state.update { it.copy(isLoading = false, isSuccess = true) }
        }
    }


    fun clearMessage() {
        state.update { it.copy(error = "") }
    }

    fun resetState() {
        state.update {
            it.copy(isSuccess = false)
        }
    }


    /**
     * Email and password are read from the state inside the coroutine, not taken as arguments, so
     * whatever the state holds when the coroutine runs is what gets sent.
     */
    fun updateEmail() {
        state.update {
            it.copy(emailError = "", passwordError = "", isLoading = true)
        }
        viewModelScope.launch {
            submitEmail(state.value.email, state.value.password)
        }
    }
}
