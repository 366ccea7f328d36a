/*
 * Holds the single username field of a password reset request.
 */
package com.obrovia.auth.data.entities.request

data class ResetPasswordRequest(
    val username: String
)
