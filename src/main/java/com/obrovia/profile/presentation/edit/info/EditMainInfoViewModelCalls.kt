/*
 * Thin extensions that adapt EditMainInfoViewModel's calls onto the types it uses: the sign-in
 * check forwards to isAuthorized, and both copy functions forward to profile.edit.info's copy,
 * imported under the alias copyState. Every parameter defaults to the receiver's current value, so
 * callers change only the fields they name.
 */
package com.obrovia.profile.presentation.edit.info

import app.signup.StreetInputState
import auth.domain.interactors.AuthInteractor
import profile.edit.info.EditMainInfoViewState
import profile.edit.info.copy as copyState

/*
 * The calls EditMainInfoViewModel makes under names its classes do not have: the auth check and
 * the state's copies (the general error is the state's error field).
 */

/** An account is signed in. */
internal fun AuthInteractor.isLoggedIn(): Boolean = isAuthorized()

/**
 * Renames generalError to the state's error on the way through. For example, copy(isLoading =
 * true) passes error = this.error and every other current value, so only isLoading changes.
 */
internal fun EditMainInfoViewState.copy(
    isLoading: Boolean = this.isLoading,
    isSuccess: Boolean = this.isSuccess,
    generalError: String = this.error,
    genderError: String = this.genderError,
    firstNameError: String = this.firstNameError,
    lastNameError: String = this.lastNameError,
    birthdateError: String = this.birthdateError,
    phoneError: String = this.phoneError,
    streetInputState: StreetInputState = this.streetInputState,
    postalCodeError: String = this.postalCodeError,
    houseNumberError: String = this.houseNumberError,
    cityError: String = this.cityError,
): EditMainInfoViewState = copyState(
    isLoading = isLoading, isSuccess = isSuccess, error = generalError, genderError = genderError,
    firstNameError = firstNameError, lastNameError = lastNameError, birthdateError = birthdateError,
    phoneError = phoneError, streetInputState = streetInputState, postalCodeError = postalCodeError,
    houseNumberError = houseNumberError, cityError = cityError,
)

/**
 * Only the loading, manual-entry and error fields can be changed here; the call to copyState names
 * no other field.
 */
internal fun StreetInputState.copy(
    isLoading: Boolean = this.isLoading,
    isManualEnter: Boolean = this.isManualEnter,
    error: String = this.error,
): StreetInputState = copyState(isLoading = isLoading, isManualEnter = isManualEnter, error = error)
