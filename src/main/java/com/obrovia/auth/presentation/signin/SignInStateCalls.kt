package com.obrovia.auth.presentation.signin

import app.AppType

/*
 * SignInUiState (a Java class) under the named arguments SignInViewModel builds and copies it with.
 */

internal fun SignInUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String = this.error,
    email: String = this.email,
    password: String = this.password,
    navEvent: SignInNavEvent = this.navEvent,
    showResetPopup: Boolean = this.showResetPopup,
): SignInUiState = SignInUiState.copy(this, isLoading, error, email, password, navEvent, showResetPopup, 0)
