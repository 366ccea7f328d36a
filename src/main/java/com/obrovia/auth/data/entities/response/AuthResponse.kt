/*
 * Turns a parsed auth response into an AuthResult: a dormant account gives a Failure with the
 * e-mail, otherwise the required auth fields are checked and packed into a Success.
 */
package com.obrovia.auth.data.entities.response

import account.auth.AuthResult
import com.obrovia.auth.data.entities.AuthInfoEntity
import com.obrovia.auth.data.entities.ProfileEntity

data class AuthResponse(
    val auth_info: AuthInfoEntity?,
    val profile: ProfileEntity?,
    val is_dormant: Boolean?,
    val email: String?
) {

    fun toAuthResult(): AuthResult {
        // A null is_dormant counts as not dormant. This check runs before auth_info is read, so a
        // dormant response without auth info returns a Failure rather than throwing.
        val isDormant = is_dormant == true
        if (isDormant) {
            return AuthResult.Failure(email ?: "")
        }
        // Each required field throws IllegalArgumentException when it is null or empty, and the
        // first missing one in this order sets the message.
        val auth = auth_info ?: throw IllegalArgumentException("Auth info is null or empty!")
        val userId = auth.user_id
        if (userId.isNullOrEmpty()) throw IllegalArgumentException("User id is null or empty!")
        val token = auth.token
        if (token.isNullOrEmpty()) throw IllegalArgumentException("Token is null or empty!")
        val refreshToken = auth.refresh_token
        if (refreshToken.isNullOrEmpty()) throw IllegalArgumentException("Refresh token is null or empty!")
        val clientId = auth.client_id
        if (clientId.isNullOrEmpty()) throw IllegalArgumentException("Client id is null or empty!")
        // A null list gives an empty list, and null entries and null toCookie() results are
        // dropped.
        val cookies = auth.cookies?.map { it?.toCookie() }?.filterNotNull() ?: emptyList()
        val customerId = auth.customer_id ?: ""
        val address = profile?.address?.formatted_address ?: ""
        val customerName = profile?.fullName() ?: ""
        return AuthResult.Success(
            userId,
            token,
            refreshToken,
            clientId,
            cookies,
            customerId,
            customerName,
            address
        )
    }
}
