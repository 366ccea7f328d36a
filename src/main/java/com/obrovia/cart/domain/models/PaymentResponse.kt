/*
 * Payment result: a URL plus the cookies sent with it, all nullable.
 */
package com.obrovia.cart.domain.models

data class PaymentResponse(
    val cookies: List<PaymentCookie>?,
    val url: String?
)
