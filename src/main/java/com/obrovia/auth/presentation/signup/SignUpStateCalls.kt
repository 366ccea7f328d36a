package com.obrovia.auth.presentation.signup

import app.signup.SignUpViewState
import app.signup.StreetInputState

/*
 * SignUpViewState and StreetInputState (Java classes) under the names SignUpViewModel copies them
 * with: the field errors by their field (firstName is the first name's error), common for the
 * screen's error, sessionId for the address the account was made with, mustActivate for the
 * finished sign-up; for the street input, showManualInput and manual (its error). The warning (every
 * field's error joined) has no place on the screen: each error shows under its own field.
 */

internal fun SignUpViewState.copy(
    isLoading: Boolean = this.isLoading,
    sessionId: String = this.address,
    mustActivate: Boolean = this.isSuccess,
    common: String = this.error,
    titleCode: String = this.genderError,
    firstName: String = this.firstNameError,
    lastName: String = this.lastNameError,
    email: String = this.emailError,
    birthday: String = this.birthdateError,
    @Suppress("UNUSED_PARAMETER") warning: String = "",
    streetInputState: StreetInputState = this.streetInputState,
    postalCode: String = this.postalCodeError,
    streetName: String = this.houseNumberError,
    town: String = this.cityError,
): SignUpViewState = SignUpViewState.copy(
    this, isLoading, mustActivate, sessionId, common, isMaleGender, isFemaleGender, titleCode,
    this.firstName, firstName, this.lastName, lastName, this.email, email, birthdate, birthday,
    password, passwordError, passwordIsNotValid, streetInputState, this.postalCode, postalCode,
    houseNumber, streetName, addition, additionError, city, town, 0,
)

internal fun StreetInputState.copy(
    isLoading: Boolean = this.isLoading,
    showManualInput: Boolean = this.isManualEnter,
    manual: String = this.error,
): StreetInputState = StreetInputState.copy(
    this, isLoading, isFocused, showManualInput, isSuggestionsVisible, value, manual, ArrayList(suggestions), 0,
)

/** The address the account was made with (the sign-up answer's last field). */
internal val account.auth.AuthResult.Success.sessionId: String get() = email.orEmpty()
