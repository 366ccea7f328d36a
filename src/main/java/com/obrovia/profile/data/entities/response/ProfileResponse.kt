/*
 * Converts the response to a UserProfile, throwing IllegalArgumentException with a parse message
 * when the profile is absent.
 */
package com.obrovia.profile.data.entities.response

import com.obrovia.profile.data.entities.UserEntity
import app.profile.UserProfile

data class ProfileResponse(
    val profile: UserEntity?
) {
    fun toUserProfile(): UserProfile {
        return requireNotNull(profile) { "Unable to parse profile!" }.toUser()
    }
}
