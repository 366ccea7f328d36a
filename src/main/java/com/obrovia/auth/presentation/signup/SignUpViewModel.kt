/*
 * Holds the sign-up screen state in one state flow, seeded from the app type and the navigation
 * arguments, and updates it from registration results and errors. signUp calls
 * authInteractor.register: a failure goes to showError, while either AuthResult stops loading and
 * sets mustActivate. showError first ends every loading flag, then turns the ApiError kind into a
 * common message or, for readable errors, copies each message into the field named by its subject.
 * The form code and the street look-up write to the same flow through _uiState and suggestionsJob.
 */
package com.obrovia.auth.presentation.signup

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import appconfig.AppType
import auth.domain.interactors.AuthInteractor
import account.auth.AuthResult
import account.auth.RegistrationForm
import screen.base.BaseViewModel
import com.obrovia.auth.R
import com.obrovia.network.exceptions.ApiError
import errorutils.isFieldError
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import app.signup.SignUpFragmentArgs
import app.signup.SignUpViewState
import app.signup.StreetInputState
import com.obrovia.auth.presentation.signup.state.SignUpViewState
import app.suggestions.interactors.SuggestionsInteractor

class SignUpViewModel(
    savedStateHandle: SavedStateHandle,
    appType: AppType,
    @SuppressLint("StaticFieldLeak") private val context: Context,
    private val authInteractor: AuthInteractor,
    internal val suggestionsInteractor: SuggestionsInteractor
): BaseViewModel() {

    /**
     * Read once at construction; only isDormant is copied into the initial state here.
     */
    internal val arguments = SignUpFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * uiState and _uiState both return this same object, so a write through _uiState reaches
     * anyone collecting uiState.
     */
    private val _state = MutableStateFlow(
        SignUpViewState(
            appType = appType,
            isDormant = arguments.isDormant,
            streetInputState = StreetInputState()
        )
    )

    val uiState: StateFlow<SignUpViewState>
        get() = _state

    var job: Job? = null

    /** The state as the form's calls and coroutines (app/signup) write it. */
    internal val _uiState: MutableStateFlow<SignUpViewState>
        get() = _state

    /** The running street look-up (AddressSuggestionsCoroutine); the next keystroke cancels it. */
    internal var suggestionsJob: Job? = null

    /**
     * Suspends until register finishes; a failed Result is routed to showError and never reaches
     * the when below.
     */
    suspend fun signUp(registrationForm: RegistrationForm, recaptchaToken: String) {
        authInteractor.register(registrationForm, recaptchaToken).onFailure {
            showError(it)
        }.onSuccess {
            // Both outcomes leave loading and set mustActivate; they differ only in sessionId,
            // which a Failure clears and a Success takes from the result.
            when (it) {
                is AuthResult.Failure -> _state.update { state ->
                    state.copy(
                        isLoading = false,
                        sessionId = "",
                        mustActivate = true
                    )
                }
                is AuthResult.Success -> _state.update { state ->
                    state.copy(
                        isLoading = false,
                        sessionId = it.sessionId,
                        mustActivate = true
                    )
                }
            }
        }
    }

    /**
     * Resets only the common message; field messages and warning keep their values.
     */
    fun clearError() {
        _state.update {
            it.copy(
                common = ""
            )
        }
    }

    /**
     * This reset runs for every error kind, so the street input switches to manual even on a
     * connection error.
     */
    fun showError(it: Throwable) {
        // Stop loading and fall back to manual street input before mapping the error
        _state.update { oldState ->
            oldState.copy(
                isLoading = false,
                streetInputState = oldState.streetInputState.copy(isLoading = false, showManualInput = true)
            )
        }
        // A Throwable that is none of these three kinds gets no message, only the reset above.
        when (it) {
            is ApiError.UnknownError -> _state.update { oldState ->
                oldState.copy(
                    common = context.getString(R.string.common_error)
                )
            }
            is ApiError.ConnectionError -> _state.update { oldState ->
                oldState.copy(
                    common = context.getString(R.string.connection_error)
                )
            }
            is ApiError.ReadableError -> {
                // Errors are applied in list order, each as its own update, so when two errors
                // share a subject the later message wins.
                it.errors.forEach { error ->
                    if (error.subject == "basicInformation.titleCode") {
                        _state.update { oldState ->
                            oldState.copy(
                                titleCode = error.message
                            )
                        }
                    }
                    if (error.subject == "basicInformation.firstName") {
                        _state.update { oldState ->
                            oldState.copy(
                                firstName = error.message
                            )
                        }
                    }
                    if (error.subject == "basicInformation.lastName") {
                        _state.update { oldState ->
                            oldState.copy(
                                lastName = error.message
                            )
                        }
                    }
                    // Both subjects write to the email field, so whichever comes later in the list
                    // is the one shown.
                    if (error.subject == "addressData.address.email" || error.subject == "basicInformation.uid") {
                        _state.update { oldState ->
                            oldState.copy(
                                email = error.message
                            )
                        }
                    }
                    if (error.subject == "birthday") {
                        _state.update { oldState ->
                            oldState.copy(
                                birthday = error.message
                            )
                        }
                    }
                    // The warning is rebuilt from the whole list, not just this error, so each
                    // field error writes the same text again; field errors "A" and "B" give
                    // "A\nB".
                    if (error.isFieldError) {
                        _state.update { oldState ->
                            oldState.copy(
                                warning = it.errors.filter { item -> item.isFieldError }.joinToString("\n") { item -> item.message }
                            )
                        }
                    }
                    // This message goes into the nested street input state as manual, not into a
                    // top-level field.
                    if (error.subject == "addressData.address.line1") {
                        _state.update { oldState ->
                            oldState.copy(
                                streetInputState = oldState.streetInputState.copy(manual = error.message)
                            )
                        }
                    }
                    if (error.subject == "addressData.address.postalCode") {
                        _state.update { oldState ->
                            oldState.copy(
                                postalCode = error.message
                            )
                        }
                    }
                    // The line2 subject is stored in streetName, not in a field named after line2.
                    if (error.subject == "addressData.address.line2") {
                        _state.update { oldState ->
                            oldState.copy(
                                streetName = error.message
                            )
                        }
                    }
                    if (error.subject == "addressData.address.town") {
                        _state.update { oldState ->
                            oldState.copy(
                                town = error.message
                            )
                        }
                    }
                }
            }
        }
    }
}
