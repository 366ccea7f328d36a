package com.obrovia.auth.presentation.signup.state

import account.auth.Password
import app.AppType
import app.signup.SignUpViewState
import app.signup.StreetInputState

/** The empty sign-up form SignUpViewModel starts with (SignUpViewState is a Java class). */
fun SignUpViewState(appType: AppType, isDormant: Boolean, streetInputState: StreetInputState): SignUpViewState =
    app.signup.SignUpViewState(
        appType, false, isDormant, false, "", "", false, false, "", "", "", "", "", "", "", "", "",
        Password(""), "", false, streetInputState, "", "", "", "", "", "", "", "",
    )
