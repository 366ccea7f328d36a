/*
 * Maps the nullable coupon properties DTO to domain properties with a default per absent field,
 * and supplies a fully defaulted instance for when the whole properties object is missing.
 */
package com.obrovia.welcome.data.entities

import extensions.empty
import welcomemodel.WelcomeDiscountCouponProperties
import welcomemodel.WelcomeDiscountVisibility

data class WelcomeDiscountCouponPropertiesEntity(
    val title: String?,
    val description: String?,
    val full_description: String?,
    val coupon_title: String?,
    val coupon_description: String?,
    val percentage: Int?,
    val visibility: WelcomeDiscountVisibilityEntity?
) {
    /**
     * Fields default independently, so a DTO with only percentage = 15 yields 15, String.empty()
     * for every text field and UNKNOWN visibility; a null percentage becomes 0.
     */
    fun toWelcomeDiscountCouponProperties(): WelcomeDiscountCouponProperties =
        WelcomeDiscountCouponProperties(
            title = title ?: String.empty(),
            description = description ?: String.empty(),
            full_description = full_description ?: String.empty(),
            coupon_title = coupon_title ?: String.empty(),
            coupon_description = coupon_description ?: String.empty(),
            percentage = percentage ?: 0,
            visibility = visibility?.toWelcomeDiscountVisibility() ?: WelcomeDiscountVisibility.UNKNOWN
        )

    companion object {
        // Builds the domain type, not this entity, matching what an all-null DTO converts to.
        fun empty(): WelcomeDiscountCouponProperties =
            WelcomeDiscountCouponProperties(
                title = String.empty(),
                description = String.empty(),
                full_description = String.empty(),
                coupon_title = String.empty(),
                coupon_description = String.empty(),
                percentage = 0,
                visibility = WelcomeDiscountVisibility.UNKNOWN
            )
    }
}
