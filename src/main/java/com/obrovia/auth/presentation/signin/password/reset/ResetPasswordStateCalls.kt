package com.obrovia.auth.presentation.signin.password.reset

import app.resetpassword.ResetPasswordViewState

/*
 * ResetPasswordViewState (a Java class) under the named arguments ResetPasswordViewModel builds and
 * copies it with.
 */

internal fun ResetPasswordViewState(email: String): ResetPasswordViewState =
    ResetPasswordViewState(email, 0)

internal fun ResetPasswordViewState.copy(
    email: String = this.email,
    resetEmail: String = this.resetEmail,
    isLoading: Boolean = this.isLoading,
    isResetError: Boolean = this.isResetError,
    isResetSuccess: Boolean = this.isResetSuccess,
): ResetPasswordViewState =
    ResetPasswordViewState.`copy$default`(this, email, resetEmail, isLoading, isResetError, isResetSuccess, 0)
