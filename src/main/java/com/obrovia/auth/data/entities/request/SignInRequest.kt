/*
 * Holds sign-in credentials; the companion builds them from an email-based sign-in parameter.
 */
package com.obrovia.auth.data.entities.request

import account.auth.SignInParams

data class SignInRequest(val username: String, val password: String) {
    companion object {
        /**
         * The email becomes the username, and the password is copied unchanged.
         */
        fun from(data: SignInParams.EmailSignIn) =
            SignInRequest(
                username = data.email,
                password = data.password
            )
    }
}
