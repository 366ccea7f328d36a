/*
 * Converts a response with a possibly missing coupon entity into a domain coupon.
 */
package com.obrovia.welcome.data.entities.response

import com.obrovia.welcome.data.entities.WelcomeDiscountCouponEntity
import tn.WelcomeDiscountCoupon

data class WelcomeDiscountCouponResponse(
    val welcomeDiscountCoupon: WelcomeDiscountCouponEntity?
) {
    /**
     * A null entity throws IllegalArgumentException, so callers always receive a non-null coupon
     * or an exception.
     */
    fun toWelcomeCoupon(): WelcomeDiscountCoupon =
        welcomeDiscountCoupon?.toWelcomeDiscountCoupon()
            ?: throw IllegalArgumentException("Unable to parse welcomediscount coupon response!")
}
