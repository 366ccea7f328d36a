/*
 * Tells whether a user group is the admin group by its uid.
 */
package com.obrovia.profile.data.entities

data class UserGroupEntity(
    val uid: String?
) {
    fun isAdmin(): Boolean {
        return uid == ADMIN_GROUP_UID
    }

    private companion object {
        private const val ADMIN_GROUP_UID = "mobileAdmin"
    }
}
