/*
 * Converts a nullable welcome coupon DTO into the domain coupon, filling a default for each absent
 * value.
 */
package com.obrovia.welcome.data.entities

import extensions.empty
import welcomemodel.WelcomeDiscountCoupon

data class WelcomeDiscountCouponEntity(
    val barcode: String?,
    val used: Boolean?,
    val properties: WelcomeDiscountCouponPropertiesEntity?
) {
    /**
     * A null used means not used, and null properties fall back to the companion's all-default
     * properties with UNKNOWN visibility.
     */
    fun toWelcomeDiscountCoupon(): WelcomeDiscountCoupon =
        WelcomeDiscountCoupon(
            barcode = barcode ?: String.empty(),
            used = used ?: false,
            properties = properties?.toWelcomeDiscountCouponProperties() ?: WelcomeDiscountCouponPropertiesEntity.empty()
        )
}
