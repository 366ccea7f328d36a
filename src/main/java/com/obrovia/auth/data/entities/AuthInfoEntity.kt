/*
 * Holds nullable sign-in data: user and customer ids, tokens, client id and cookies.
 */
package com.obrovia.auth.data.entities

data class AuthInfoEntity(
    val user_id: String?,
    val token: String?,
    val refresh_token: String?,
    val client_id: String?,
    val cookies: List<CookieEntity>?,
    val customer_id: String?,
)
