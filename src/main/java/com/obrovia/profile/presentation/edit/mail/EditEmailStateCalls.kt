package com.obrovia.profile.presentation.edit.mail

import account.auth.AuthData
import editemail.EditEmailViewState

/**
 * The e-mail section's state copy by field names (EditEmailViewState is a Java class), as the
 * view model calls it.
 */
internal fun EditEmailViewState.copy(
    email: String = this.email,
    emailError: String = this.emailError,
    password: String = this.password,
    passwordError: String = this.passwordError,
    error: String = this.error,
    isLoading: Boolean = this.isLoading,
    isSuccess: Boolean = this.isSuccess,
): EditEmailViewState = EditEmailViewState(email, emailError, password, passwordError, error, isLoading, isSuccess)

/**
 * The signed-in account's e-mail, as the view model reads it: the account's user id (the first
 * commit's compiled copy of the view model, editemail/ObserveUserEmailSuspend, reads the e-mail
 * from AuthData's first field, userId).
 */
internal val AuthData.email: String get() = userId
