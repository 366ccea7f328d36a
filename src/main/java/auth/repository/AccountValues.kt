package auth.repository

import account.auth.AuthData

/** The stored account, built with its fields named (account.auth.AuthData takes them in this order). */
internal fun AuthData(
    userId: String,
    token: String,
    refreshToken: String,
    clientId: String,
    customerId: String,
    isKickedOut: Boolean,
    kickedOutTime: Long,
    customerName: String,
): AuthData = account.auth.AuthData(userId, token, refreshToken, clientId, customerId, isKickedOut, kickedOutTime, customerName)
