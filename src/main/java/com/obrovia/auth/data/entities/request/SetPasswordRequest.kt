/*
 * Holds a token together with the new password in one request.
 */
package com.obrovia.auth.data.entities.request

data class SetPasswordRequest(
    val token: String,
    val newPassword: String
)
