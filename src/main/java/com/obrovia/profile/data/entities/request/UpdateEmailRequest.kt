package com.obrovia.profile.data.entities.request

/**
 * @property email of the user.
 * @property password of the user.
 */
data class UpdateEmailRequest(
    val email: String,
    val password: String
)
