/*
 * Holds a nullable cookie name and value that toCookie turns into a Cookie.
 */
package com.obrovia.auth.data.entities

import account.auth.Cookie

data class CookieEntity(
    val name: String?,
    val value: String?
) {
    fun toCookie(): Cookie? {
        // Yields null unless both fields are non-null and non-empty.
        return if (!name.isNullOrEmpty() && !value.isNullOrEmpty()) {
            Cookie(name, value)
        } else {
            null
        }
    }
}
