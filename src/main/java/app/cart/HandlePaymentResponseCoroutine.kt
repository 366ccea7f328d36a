package app.cart

import com.obrovia.cart.domain.models.PaymentResponse

/**
 * Writes every cookie into the auth store before completing, so the completion step runs with the
 * cookies the payment response returned.
 */
private suspend fun CartInteractor.handlePaymentResponseCoroutine(paymentResponse: PaymentResponse): Result<Unit> {
    if (paymentResponse.cookies.isNullOrEmpty()) {
        return completePaymentResponse(paymentResponse)
    }

    // Each cookie is rewritten with Secure, HttpOnly and Path=/ rather than passed through, so its
    // scope never depends on the server's attributes.
    val cookies = paymentResponse.cookies.asIterable()
    cookies.forEach { cookie ->
        // A cookie without a value is removed by giving it an expiry date in the past
        val sanitizedCookie = if (cookie.value.isNullOrEmpty()) {
            "${cookie.name}=; Expires=Wed, 31 Dec 2000 23:59:59 GMT; Secure; HttpOnly; Path=/"
        } else {
            "${cookie.name}=${cookie.value}; Secure; HttpOnly; Path=/"
        }
        authInteractor.setCookie(sanitizedCookie)
    }

    return completePaymentResponse(paymentResponse)
}
