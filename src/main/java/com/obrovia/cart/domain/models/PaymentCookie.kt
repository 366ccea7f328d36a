/*
 * One payment cookie as a name and value; either may be null.
 */
package com.obrovia.cart.domain.models

data class PaymentCookie(
    val name: String?,
    val value: String?
)
