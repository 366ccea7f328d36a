package com.obrovia.auth.presentation.signin.state

import app.AppType
import com.obrovia.auth.presentation.signin.SignInNavEvent
import com.obrovia.auth.presentation.signin.SignInUiState

/** SignInUiState (a Java class) under the named arguments SignInViewModel builds it with. */
fun SignInUiState(
    appType: AppType,
    isLoading: Boolean,
    email: String,
    password: String,
    error: String,
    navEvent: SignInNavEvent,
    showResetPopup: Boolean,
): SignInUiState = com.obrovia.auth.presentation.signin.SignInUiState(appType, isLoading, error, email, password, navEvent, showResetPopup)

