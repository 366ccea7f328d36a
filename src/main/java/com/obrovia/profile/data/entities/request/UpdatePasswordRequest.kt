package com.obrovia.profile.data.entities.request

/**
 * @property old_password of the user.
 * @property new_password of the user.
 */
data class UpdatePasswordRequest(
    val old_password: String,
    val new_password: String
)
