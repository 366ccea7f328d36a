/*
 * Drives the edit-main-info form through a single EditMainInfoViewState flow. When the user is
 * logged in, the profile is fetched on creation, and saveProfile sends edits through the profile
 * interactor. A failure from either call goes through handleError, which stops loading and turns
 * API errors into a general message or per-field messages. resetState and clearErrors let the UI
 * lower the success flag or the general message once they have been handled.
 */
package com.obrovia.profile.presentation.edit.info

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.AppType
import auth.domain.interactors.AuthInteractor
import screen.base.BaseViewModel
import com.obrovia.network.exceptions.ApiError
import com.obrovia.profile.R
import profile.edit.info.EditMainInfoViewState
import profile.edit.info.observeProfile
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profile.domain.interactors.ProfileInteractor
import app.profile.ProfileData
import app.suggestions.interactors.SuggestionsInteractor

class EditMainInfoViewModel(
    private val context: Context,
    private val appType: AppType,
    private val authInteractor: AuthInteractor,
    internal val profileInteractor: ProfileInteractor,
    internal val suggestionsInteractor: SuggestionsInteractor
) : BaseViewModel() {

    /**
     * The state starts with only the app type set. Each change goes through update, so coroutines
     * running at the same time each apply their copy to the latest state.
     */
    val uiState = MutableStateFlow(
        EditMainInfoViewState(
            appType = appType,
        )
    )

    internal var job: Job? = null

    /**
     * Suspends until the update call completes. On success it stops loading and marks the save as
     * done, and on failure handleError fills in the error fields. It never sets isLoading to true
     * itself.
     */
    suspend fun saveProfile(
        profileData: ProfileData,
    ) {
        profileInteractor.updateProfile(profileData)
            .onFailure { handleError(it) }
            .onSuccess {
                uiState.update {
                    it.copy(
                        isLoading = false,
                        isSuccess = true,
                    )
                }
            }
    }

    /**
     * Only the general message is cleared, and field errors such as firstNameError keep their
     * values.
     */
    fun clearErrors() {
        uiState.update {
            it.copy(
                generalError = "",
            )
        }
    }

    /**
     * Only the success flag is lowered, while errors and loading flags stay as they are.
     */
    fun resetState() {
        uiState.update {
            it.copy(
                isSuccess = false,
            )
        }
    }

    /**
     * Nothing is fetched for a logged-out user. For a logged-in one, a one-off profile fetch and
     * observeProfile start in separate coroutines, so neither waits for the other.
     */
    init {
        when {
            authInteractor.isLoggedIn() -> {
                viewModelScope.launch {
                    profileInteractor.getProfile()
                        .onFailure { handleError(it) }
                }
                viewModelScope.launch { observeProfile() }
            }
        }
    }

    /**
     * This reset runs for every error type. Loading stops and the street input switches to manual
     * entry even when the error maps to no message.
     */
    internal fun handleError(error: Throwable) {
        uiState.update {
            it.copy(
                isLoading = false,
                streetInputState = it.streetInputState.copy(
                    isLoading = false,
                    isManualEnter = true
                ),
            )
        }
        // Errors other than the three ApiError types below leave generalError unchanged.
        when (error) {
            is ApiError.UnknownError ->
                uiState.update {
                    it.copy(
                        generalError = context.getString(R.string.error_general_broken)
                    )
                }
            is ApiError.ConnectionError ->
                uiState.update {
                    it.copy(
                        generalError = context.getString(R.string.error_general_connection)
                    )
                }
            is ApiError.ReadableError -> {
                // Maps server-side field errors onto the matching form fields.
                error.errors.forEach { fieldError ->
                    if (fieldError.subject == "basicInformation.titleCode")
                        // Each field error is tested against every subject below, and an unknown
                        // subject sets nothing. When two errors share a subject, the later one
                        // wins, so two firstName errors leave the second message.
                        uiState.update {
                            it.copy(
                                genderError = fieldError.message
                            )
                        }
                    if (fieldError.subject == "basicInformation.firstName")
                        uiState.update {
                            it.copy(
                                firstNameError = fieldError.message
                            )
                        }
                    if (fieldError.subject == "basicInformation.lastName")
                        uiState.update {
                            it.copy(
                                lastNameError = fieldError.message
                            )
                        }
                    // Unlike the other subjects, this one has no section prefix and must match the
                    // bare key.
                    if (fieldError.subject == "birthday")
                        uiState.update {
                            it.copy(
                                birthdateError = fieldError.message
                            )
                        }
                    if (fieldError.subject == "addressData.address.phone")
                        uiState.update {
                            it.copy(
                                phoneError = fieldError.message
                            )
                        }
                    // The street error is stored inside the nested street input state, next to the
                    // manual-entry flag set above.
                    if (fieldError.subject == "addressData.address.line1")
                        uiState.update {
                            it.copy(
                                streetInputState = it.streetInputState.copy(
                                    error = fieldError.message
                                )
                            )
                        }
                    if (fieldError.subject == "addressData.address.postalCode")
                        uiState.update {
                            it.copy(
                                postalCodeError = fieldError.message
                            )
                        }
                    // Address line two is reported on the house number field.
                    if (fieldError.subject == "addressData.address.line2")
                        uiState.update {
                            it.copy(
                                houseNumberError = fieldError.message
                            )
                        }
                    if (fieldError.subject == "addressData.address.town")
                        uiState.update {
                            it.copy(
                                cityError = fieldError.message
                            )
                        }
                }
            }
        }
    }
}
